/*
 * Supplies the preview bodies for a set of player, radio card, settings, alarm and category
 * screens, choosing one body per instance from the integer given at construction. Each branch of
 * invoke casts its two untyped arguments to a composer and an Int flag word, then checks two bits
 * of that flag word with the composer's Z method. If the check passes, it calls one UI function
 * with fixed sample values. Otherwise it calls c0 and emits nothing. Callbacks, and in one branch
 * a sample radio, are created only when the composer hands back the shared EMPTY sentinel, and are
 * reused on later passes.
 */
package unnamed

import com.selridex.france.R
import com.radios.radiolib.objet.Categorie
import com.radios.radiolib.objet.Categories
import com.radios.radiolib.objet.UneRadio

/**
 * Preview content lambdas, selected by [switchIndex]. Callbacks and sample data are
 * remembered in the composition slot table on first use.
 */
class RadioPreviewContent(@JvmField val switchIndex: Int) :
    Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on switchIndex and always returns Unit, whichever branch runs. The first argument
     * must be an androidx.compose.runtime.a and the second a non-null Int, or the casts inside the
     * branch fail with an exception. Every branch has the same shape: a Z check, then either a
     * drawing call or c0. So a change to the gating logic has to be repeated in all thirty
     * branches.
     */
    override fun invoke(scope: Any?, changed: Any?): Any? {
        // Shared starting modifier that the sizing branches pass to layout.b.i together with a
        // dp-style float such as 30.0f, 32.0f or 40.0f.
        val baseModifier = BaseModifier.INSTANCE
        // The sentinel is compared by identity (===) in every branch, so only this exact object
        // triggers creating and storing a new callback. Any other stored value, even one equal to
        // it, is reused as it is.
        val empty = ComposerSlots.EMPTY
        // Indexes 0 to 28 each have their own branch. Every other value, including 29 and negative
        // numbers, falls through to the final else branch, which draws the categories list.
        when (switchIndex) {
            0 -> {
                val composableScope = PlayerPreview.INSTANCE
                // Re-types the flag word as Int so the bit tests below can run. A non-Int value
                // here throws before anything is drawn.
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                // The first argument is bit 0 of the flag word. The second is true unless the low
                // two bits equal exactly 2, because `and` binds tighter than `!=`. For example,
                // changed = 2 gives Z(0, false), changed = 3 gives Z(1, true) and changed = 0
                // gives Z(0, true).
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // Draws with the primary palette colour and passes null or zero for its
                    // leading optional arguments. Branches 12, 15 and 17 make the identical call.
                    Indicators.INSTANCE.Indicator(null, 0.0f, 0.0f, null, ColorPalette.primary, composer, 221184, 15)
                } else {
                    // Taken whenever Z returns false. Nothing is drawn and no remembered value is
                    // read, so the next pass that draws must still find the stored callbacks in
                    // the same order.
                    composer.c0()
                }
                // Unit is the only result. Callers cannot tell from the return value which branch
                // ran or whether anything was drawn.
                return Unit
            }
            1 -> {
                val composableScope = PlayerPreview.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // Each remembered value follows the same three steps: read from the composer,
                    // compare with EMPTY, and only then build the object and store it with t0. The
                    // reads must happen in the same order on every pass. Otherwise the cast that
                    // follows could receive a value stored for a different position.
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // PlayerPreviewAction instances are told apart only by their integer.
                        // Across branches 1, 4, 6 and 11 the numbers 1 to 29 are each used exactly
                        // once: 1–3 here, 24–29, 4–13 and 14–23.
                        o2 = PlayerPreviewAction(1)
                        composer.t0(o2)
                    }
                    // If the value at this position is not a Function0, the cast throws. This only
                    // stays safe while this branch alone writes at this position.
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = PlayerPreviewAction(2)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function0<*>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = PlayerPreviewAction(3)
                        composer.t0(o4)
                    }
                    // The three remembered actions 1, 2 and 3 go in this order, followed by the
                    // composer and a fixed flag constant.
                    PlayerControls.ControlBar(function, function1, o4 as Function0<*>, composer, 438)
                } else {
                    composer.c0()
                }
                return Unit
            }
            2 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // A one-argument callback, unlike the zero-argument PlayerPreviewAction
                        // used by the other player branches.
                        o2 = PreviewValueCallback(10)
                        composer.t0(o2)
                    }
                    val function = o2 as Function1<*, *>
                    // The button gets the remembered callback and a 40.0f-sized modifier. A null
                    // comes next, then two fixed integer flags after the composer.
                    PrevButtons.PrevButton(
                        function,
                        androidx.compose.foundation.layout.b.i(baseModifier, 40.0f),
                        null,
                        composer,
                        54,
                        4
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            3 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // Branches 3, 5 and 10 make this identical call: a 40.0f-sized placeholder
                    // with nothing remembered.
                    Placeholders.Placeholder(androidx.compose.foundation.layout.b.i(baseModifier, 40.0f), composer, 6)
                } else {
                    composer.c0()
                }
                return Unit
            }
            4 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The sample radio is rebuilt on every drawing pass rather than stored with
                    // t0. Branch 14, by contrast, keeps its radio across passes.
                    val context = UneRadio(1, name = "Radio Paradise", isFavoris = false)
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // Actions 24 to 29 fill the first six callback positions of RadioCard.
                        // DialogPreviewAction 0 to 3 fill the next four, and
                        // PreviewValueCallback(11) fills the one-argument position.
                        o2 = PlayerPreviewAction(24)
                        composer.t0(o2)
                    }
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = PlayerPreviewAction(25)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function0<*>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = PlayerPreviewAction(26)
                        composer.t0(o4)
                    }
                    val function2 = o4 as Function0<*>
                    var o5 = composer.U()
                    if (o5 === empty) {
                        o5 = PlayerPreviewAction(27)
                        composer.t0(o5)
                    }
                    val function3 = o5 as Function0<*>
                    var o6 = composer.U()
                    if (o6 === empty) {
                        o6 = PlayerPreviewAction(28)
                        composer.t0(o6)
                    }
                    val function4 = o6 as Function0<*>
                    var o7 = composer.U()
                    if (o7 === empty) {
                        o7 = PlayerPreviewAction(29)
                        composer.t0(o7)
                    }
                    val function5 = o7 as Function0<*>
                    var o8 = composer.U()
                    if (o8 === empty) {
                        o8 = DialogPreviewAction(0)
                        composer.t0(o8)
                    }
                    val function6 = o8 as Function0<*>
                    var o9 = composer.U()
                    if (o9 === empty) {
                        o9 = DialogPreviewAction(1)
                        composer.t0(o9)
                    }
                    val function7 = o9 as Function0<*>
                    var o10 = composer.U()
                    if (o10 === empty) {
                        o10 = DialogPreviewAction(2)
                        composer.t0(o10)
                    }
                    val function8 = o10 as Function0<*>
                    var o11 = composer.U()
                    if (o11 === empty) {
                        o11 = DialogPreviewAction(3)
                        composer.t0(o11)
                    }
                    val function9 = o11 as Function0<*>
                    var o12 = composer.U()
                    if (o12 === empty) {
                        o12 = PreviewValueCallback(11)
                        composer.t0(o12)
                    }
                    // Compared with branches 6 and 11, this card differs in the sample radio and
                    // the second argument (2). It also differs in the song text, the fourth
                    // integer (75 instead of 50, with 100 kept), the boolean true before the
                    // trailing 1, and playingCardContent as the content lambda. The three trailing
                    // flag words are the same in all three cards.
                    RadioCards.RadioCard(
                        context, 2, false, false, 0, "Artist - Song Title", 0, 75, 100, true, 1, null,
                        function, function1, function2, function3, function4, function5, function6, function7,
                        function8, function9, o12 as Function1<*, *>, PlayerPreviewActions.playingCardContent,
                        composer, UneRadio.`$stable` or 0x36db6db0, 920350134, 3510
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            5 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    Placeholders.Placeholder(androidx.compose.foundation.layout.b.i(baseModifier, 40.0f), composer, 6)
                } else {
                    composer.c0()
                }
                return Unit
            }
            6 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // A default-constructed radio is passed, together with an empty text string
                    // and true as the fourth argument, giving the card a variant with no sample
                    // data.
                    val context2 = UneRadio()
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // Only PlayerPreviewAction values, 4 to 13, fill the ten zero-argument
                        // positions here. Branch 4 uses DialogPreviewAction for the last four of
                        // them.
                        o2 = PlayerPreviewAction(4)
                        composer.t0(o2)
                    }
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = PlayerPreviewAction(5)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function0<*>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = PlayerPreviewAction(6)
                        composer.t0(o4)
                    }
                    val function2 = o4 as Function0<*>
                    var o5 = composer.U()
                    if (o5 === empty) {
                        o5 = PlayerPreviewAction(7)
                        composer.t0(o5)
                    }
                    val function3 = o5 as Function0<*>
                    var o6 = composer.U()
                    if (o6 === empty) {
                        o6 = PlayerPreviewAction(8)
                        composer.t0(o6)
                    }
                    val function4 = o6 as Function0<*>
                    var o7 = composer.U()
                    if (o7 === empty) {
                        o7 = PlayerPreviewAction(9)
                        composer.t0(o7)
                    }
                    val function5 = o7 as Function0<*>
                    var o8 = composer.U()
                    if (o8 === empty) {
                        o8 = PlayerPreviewAction(10)
                        composer.t0(o8)
                    }
                    val function6 = o8 as Function0<*>
                    var o9 = composer.U()
                    if (o9 === empty) {
                        o9 = PlayerPreviewAction(11)
                        composer.t0(o9)
                    }
                    val function7 = o9 as Function0<*>
                    var o10 = composer.U()
                    if (o10 === empty) {
                        o10 = PlayerPreviewAction(12)
                        composer.t0(o10)
                    }
                    val function8 = o10 as Function0<*>
                    var o11 = composer.U()
                    if (o11 === empty) {
                        o11 = PlayerPreviewAction(13)
                        composer.t0(o11)
                    }
                    val function9 = o11 as Function0<*>
                    var o12 = composer.U()
                    if (o12 === empty) {
                        o12 = PreviewValueCallback(8)
                        composer.t0(o12)
                    }
                    // The remaining changes from the other cards are a second argument of 0, a
                    // fourth integer of 50 of 100, false before the trailing 2, callback 8 and
                    // emptyCardContent.
                    RadioCards.RadioCard(
                        context2, 0, false, true, 0, "", 0, 50, 100, false, 2, null,
                        function, function1, function2, function3, function4, function5, function6, function7,
                        function8, function9, o12 as Function1<*, *>, PlayerPreviewActions.emptyCardContent,
                        composer, UneRadio.`$stable` or 0x36db6db0, 920350134, 3510
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            7 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The same 30.0f size is used for the back image here and the forward image in
                    // branch 8, so the pair stays matched.
                    val modifier = androidx.compose.foundation.layout.b.i(baseModifier, 30.0f)
                    // Only the mipmap resource differs between this call and branch 8. The
                    // description argument is null in both.
                    ResourceImages.INSTANCE.draw(R.mipmap.player_skip_back, modifier, null, null, composer, 32816, 12)
                } else {
                    composer.c0()
                }
                return Unit
            }
            8 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    val modifier = androidx.compose.foundation.layout.b.i(baseModifier, 30.0f)
                    ResourceImages.INSTANCE.draw(R.mipmap.player_skip_forward, modifier, null, null, composer, 32816, 12)
                } else {
                    composer.c0()
                }
                return Unit
            }
            9 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The icon and tint come from shared helpers. Branch 25 uses them too, but
                    // without a size modifier.
                    val icon = CloseIcons.close()
                    val tint = IconColors.closeTint
                    // The literal "Close" is passed as the icon's description, and the size is
                    // 32.0f. The final integer 0 differs from the 4 that branch 25 passes with its
                    // null modifier.
                    VectorIcons.drawIcon(
                        icon,
                        "Close",
                        androidx.compose.foundation.layout.b.i(baseModifier, 32.0f),
                        tint,
                        composer,
                        3504,
                        0
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            10 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    Placeholders.Placeholder(androidx.compose.foundation.layout.b.i(baseModifier, 40.0f), composer, 6)
                } else {
                    composer.c0()
                }
                return Unit
            }
            11 -> {
                val composableScope = PlayerPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // A radio with the same sample id and name as branch 4, but with isFavoris
                    // true. It too is rebuilt on each pass.
                    val context3 = UneRadio(1, name = "Radio Paradise", isFavoris = true)
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // Actions 14 to 23 take all ten zero-argument positions, and
                        // PreviewValueCallback(9) takes the one-argument position.
                        o2 = PlayerPreviewAction(14)
                        composer.t0(o2)
                    }
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = PlayerPreviewAction(15)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function0<*>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = PlayerPreviewAction(16)
                        composer.t0(o4)
                    }
                    val function2 = o4 as Function0<*>
                    var o5 = composer.U()
                    if (o5 === empty) {
                        o5 = PlayerPreviewAction(17)
                        composer.t0(o5)
                    }
                    val function3 = o5 as Function0<*>
                    var o6 = composer.U()
                    if (o6 === empty) {
                        o6 = PlayerPreviewAction(18)
                        composer.t0(o6)
                    }
                    val function4 = o6 as Function0<*>
                    var o7 = composer.U()
                    if (o7 === empty) {
                        o7 = PlayerPreviewAction(19)
                        composer.t0(o7)
                    }
                    val function5 = o7 as Function0<*>
                    var o8 = composer.U()
                    if (o8 === empty) {
                        o8 = PlayerPreviewAction(20)
                        composer.t0(o8)
                    }
                    val function6 = o8 as Function0<*>
                    var o9 = composer.U()
                    if (o9 === empty) {
                        o9 = PlayerPreviewAction(21)
                        composer.t0(o9)
                    }
                    val function7 = o9 as Function0<*>
                    var o10 = composer.U()
                    if (o10 === empty) {
                        o10 = PlayerPreviewAction(22)
                        composer.t0(o10)
                    }
                    val function8 = o10 as Function0<*>
                    var o11 = composer.U()
                    if (o11 === empty) {
                        o11 = PlayerPreviewAction(23)
                        composer.t0(o11)
                    }
                    val function9 = o11 as Function0<*>
                    var o12 = composer.U()
                    if (o12 === empty) {
                        o12 = PreviewValueCallback(9)
                        composer.t0(o12)
                    }
                    // This card differs from the others in its second argument (1), its sixth
                    // integer (1 instead of 0), false before the trailing 0, and
                    // favoriteCardContent.
                    RadioCards.RadioCard(
                        context3, 1, false, false, 0, "Artist - Song Title", 1, 50, 100, false, 0, null,
                        function, function1, function2, function3, function4, function5, function6, function7,
                        function8, function9, o12 as Function1<*, *>, PlayerPreviewActions.favoriteCardContent,
                        composer, UneRadio.`$stable` or 0x36db6db0, 920350134, 3510
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            12 -> {
                val composableScope = PlayerPreviewSpacing.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    Indicators.INSTANCE.Indicator(null, 0.0f, 0.0f, null, ColorPalette.primary, composer, 221184, 15)
                } else {
                    composer.c0()
                }
                return Unit
            }
            13 -> {
                val composableScope = PlayerPreviewSpacing.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = DialogPreviewAction(4)
                        composer.t0(o2)
                    }
                    // The integer comes first and the composer second, ahead of the HTML text and
                    // the remembered close action. This order differs from the other calls in this
                    // class, where the composer comes near the end.
                    HtmlViews.HtmlView(
                        6,
                        composer,
                        "<h3>Privacy Policy</h3>\n<h4>Information collected</h4>\n<p>At we are committed to protecting your privacy. When you use our streaming radio application, we collect several types of information:</p>\n<p>&bull;<b>Personal Information:</b> We do NOT collect</p>\n<p>For more info, visit <a href=\"https://www.google.com\">our website</a></p>",
                        o2 as Function0<*>
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            14 -> {
                val composableScope = RadioDetailState.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // This runs only when the slot holds EMPTY, so the category array and list
                        // are built once, together with the radio they are attached to.
                        val categories = arrayOf(Categorie().apply { libelle = "Rock" })
                        // Spreads the one-element array into ListFactory.arrayListOf. Branch 28
                        // uses listOf instead.
                        val list = ListFactory.arrayListOf(*categories)
                        // Unlike the other sample radios, this one is stored with t0 below. Later
                        // passes cast and reuse the same instance instead of building a new one.
                        o2 = UneRadio(
                            1,
                            name = "Radio Paradise",
                            bitrate = "320k",
                            urlLogoClassique = "https://www.radio.fr/images/broadcasts/5d/9c/102933/1/c300.png",
                            Categories = list,
                            isFavoris = true
                        )
                        composer.t0(o2)
                    }
                    val context4 = o2 as UneRadio
                    // The column gets a background in the secondary colour, clipped to the medium
                    // corner shape, before the modifier is materialized.
                    val columnModifier = Backgrounds.background(baseModifier, ColorPalette.secondary, CornerShapes.medium)
                    // Builds the layout rule with top arrangement and start alignment. It is
                    // stored on the node below together with the key e.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The hash of composer.T is taken here, before any node work, and later passed
                    // to NodeUpdater.set with the key f.
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.r()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val constructor = androidx.compose.ui.node.a.b
                    // When composer.a is null, invalidApplier is called, and then an explicit
                    // NullPointerException ends the branch. Even if invalidApplier returns, no
                    // node setup follows.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    // m0 is called first. The flag S then decides between passing the constructor
                    // to q and calling w0. Both paths lead to the same five NodeUpdater calls.
                    composer.m0()
                    if (composer.S) {
                        composer.q(constructor)
                    } else {
                        composer.w0()
                    }
                    // The five updates run in a fixed order: measure policy (e), local map (d),
                    // hash (f), an update with g, and finally the materialized modifier (c).
                    NodeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.a.e)
                    NodeUpdater.set(composer, localMap, androidx.compose.ui.node.a.d)
                    NodeUpdater.set(composer, hashCode, androidx.compose.ui.node.a.f)
                    NodeUpdater.update(composer, androidx.compose.ui.node.a.g)
                    NodeUpdater.set(composer, materialized, androidx.compose.ui.node.a.c)
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = DialogPreviewAction(5)
                        composer.t0(o3)
                    }
                    val function = o3 as Function0<*>
                    // One flag word serves both rows, so a change to one row's flags also changes
                    // the other.
                    val rowFlags = UneRadio.`$stable` or 0x1b0
                    // The stored radio is drawn with false as the third argument. The next row
                    // passes true.
                    RadioRows.RadioRow(context4, function, false, false, composer, rowFlags, 8)
                    // A variant of the stored radio with a different name and isFavoris false. It
                    // is made on every pass and not stored, unlike the radio it comes from.
                    val playingRadio = context4.copy(name = "Radio Paradise Playing", isFavoris = false)
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = DialogPreviewAction(6)
                        composer.t0(o4)
                    }
                    // The third argument true is the only difference in the call besides the radio
                    // and the remembered action, which here is DialogPreviewAction(6) instead of
                    // 5.
                    RadioRows.RadioRow(playingRadio, o4 as Function0<*>, true, false, composer, rowFlags, 8)
                    // Called after both RadioRow calls, so the rows are emitted between the node
                    // setup above and this call.
                    composer.w(true)
                } else {
                    composer.c0()
                }
                return Unit
            }
            15 -> {
                val composableScope = SettingsPreviewState.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    Indicators.INSTANCE.Indicator(null, 0.0f, 0.0f, null, ColorPalette.primary, composer, 221184, 15)
                } else {
                    composer.c0()
                }
                return Unit
            }
            16 -> {
                val composableScope = SettingsPreviewState.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // Dialog actions 7 and 8 are passed to SettingsPanel in order, before a
                        // fixed flag word.
                        o2 = DialogPreviewAction(7)
                        composer.t0(o2)
                    }
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = DialogPreviewAction(8)
                        composer.t0(o3)
                    }
                    SettingsPanels.SettingsPanel(function, o3 as Function0<*>, composer, 54)
                } else {
                    composer.c0()
                }
                return Unit
            }
            17 -> {
                val composableScope = AlarmPreviewState.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    Indicators.INSTANCE.Indicator(null, 0.0f, 0.0f, null, ColorPalette.primary, composer, 221184, 15)
                } else {
                    composer.c0()
                }
                return Unit
            }
            18 -> {
                val composableScope = AlarmPreviewState.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // Dialog actions 9, 10 and 11 follow a leading true in the AlarmPanel
                        // call.
                        o2 = DialogPreviewAction(9)
                        composer.t0(o2)
                    }
                    val function = o2 as Function0<*>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = DialogPreviewAction(10)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function0<*>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = DialogPreviewAction(11)
                        composer.t0(o4)
                    }
                    AlarmPanels.AlarmPanel(true, function, function1, o4 as Function0<*>, composer, 3510)
                } else {
                    composer.c0()
                }
                return Unit
            }
            19 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // Takes a flag of 0 and the composer. Nothing is remembered in this branch.
                    AlarmViews.AlarmDialog(0, composer)
                } else {
                    composer.c0()
                }
                return Unit
            }
            20 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // Sized by the shared Dimens.spacing value instead of a literal float.
                    val modifier = androidx.compose.foundation.layout.b.i(baseModifier, Dimens.spacing)
                    // The description is looked up from the close string resource on every pass
                    // through the composer and is not stored.
                    val description = StringResources.resolve(R.string.close, composer)
                    ResourceImages.INSTANCE.draw(R.mipmap.x, modifier, description, null, composer, 32816, 8)
                } else {
                    composer.c0()
                }
                return Unit
            }
            21 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // The four one-argument callbacks are created in the order 17, 12, 13, 14.
                        // Their slot positions follow this read order, not the numbers.
                        o2 = PreviewValueCallback(17)
                        composer.t0(o2)
                    }
                    val function = o2 as Function1<*, *>
                    var o3 = composer.U()
                    if (o3 === empty) {
                        o3 = PreviewValueCallback(12)
                        composer.t0(o3)
                    }
                    val function1 = o3 as Function1<*, *>
                    var o4 = composer.U()
                    if (o4 === empty) {
                        o4 = PreviewValueCallback(13)
                        composer.t0(o4)
                    }
                    val function2 = o4 as Function1<*, *>
                    var o5 = composer.U()
                    if (o5 === empty) {
                        o5 = PreviewValueCallback(14)
                        composer.t0(o5)
                    }
                    val function3 = o5 as Function1<*, *>
                    var o6 = composer.U()
                    if (o6 === empty) {
                        o6 = DialogPreviewAction(12)
                        composer.t0(o6)
                    }
                    val function4 = o6 as Function0<*>
                    var o7 = composer.U()
                    if (o7 === empty) {
                        o7 = DialogPreviewAction(13)
                        composer.t0(o7)
                    }
                    val function5 = o7 as Function0<*>
                    var o8 = composer.U()
                    if (o8 === empty) {
                        o8 = DialogPreviewAction(14)
                        composer.t0(o8)
                    }
                    // The four one-argument callbacks alternate with the integers 1 and 1. Three
                    // label strings, a true flag and the integer 9 come next, followed by three
                    // dialog actions and then two fixed flag words.
                    AlarmViews.AlarmItemDialog(
                        true, function, 1, function1, 1, function2, false, "Alarme activée", "Cherie FM",
                        "Jamais", true, 9, function3, function4, function5, o8 as Function0<*>, composer, 920350134,
                        224694
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            22 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        // A three-argument slot lambda. It is a different class from
                        // PreviewValueCallback(19), used in branch 28, despite the shared number.
                        o2 = PreviewSlotContent(19)
                        composer.t0(o2)
                    }
                    // Passes true, the integer 3660 and the remembered slot lambda.
                    AlarmViews.AlarmTimeItem(true, 3660, o2 as Function3<*, *, *, *>, composer, 438)
                } else {
                    composer.c0()
                }
                return Unit
            }
            23 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = DialogPreviewAction(16)
                        composer.t0(o2)
                    }
                    // This row uses DialogPreviewAction(16), and branch 24 uses 15. Each is paired
                    // with its own trailing content from AlarmPreviewActions.
                    AlarmViews.StandardRow(
                        "Récurrences",
                        o2 as Function0<*>,
                        AlarmPreviewActions.recurrenceTrailing,
                        composer,
                        438
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            24 -> {
                val composableScope = AlarmPreviewActions.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = DialogPreviewAction(15)
                        composer.t0(o2)
                    }
                    // Same call shape as branch 23. Only the label, the action number and the
                    // trailing content differ.
                    AlarmViews.StandardRow(
                        "Durée du rappel",
                        o2 as Function0<*>,
                        AlarmPreviewActions.reminderTrailing,
                        composer,
                        438
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            25 -> {
                val composableScope = ComposeDefaults.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    val icon = CloseIcons.close()
                    // The size modifier is null here, with 4 as the last argument. Branch 9 passes
                    // a 32.0f modifier with 0.
                    VectorIcons.drawIcon(icon, "Close", null, IconColors.closeTint, composer, 3120, 4)
                } else {
                    composer.c0()
                }
                return Unit
            }
            26 -> {
                val composableScope = ComposeDefaults.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The category is rebuilt on every pass, not stored. Only the callback in the
                    // next lines is remembered.
                    val categorie = Categorie().apply { libelle = "Rock"; isFav = true }
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = PreviewValueCallback(20)
                        composer.t0(o2)
                    }
                    // The second argument is null, so the chip is drawn without an explicit value
                    // there. The flag word combines Categorie's stability constant with 0x180.
                    CategoryViews.CategoryChip(
                        categorie,
                        null,
                        o2 as Function1<*, *>,
                        composer,
                        Categorie.`$stable` or 0x180,
                        2
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            27 -> {
                val composableScope = ComposeDefaults.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The same chip as branch 26 with isFav false, which lets the two previews be
                    // compared directly. It uses PreviewValueCallback(18) instead of 20.
                    val categorie = Categorie().apply { libelle = "Rock"; isFav = false }
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = PreviewValueCallback(18)
                        composer.t0(o2)
                    }
                    CategoryViews.CategoryChip(
                        categorie,
                        null,
                        o2 as Function1<*, *>,
                        composer,
                        Categorie.`$stable` or 0x180,
                        2
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            28 -> {
                val composableScope = ComposeDefaults.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // A parent category with three child categories, built fresh on each pass, so
                    // the group preview has a non-empty list to show.
                    val categorie = Categorie().apply {
                        libelle = "Music"
                        val children = arrayOf(
                            Categorie().apply { libelle = "Rock" },
                            Categorie().apply { libelle = "Pop" },
                            Categorie().apply { libelle = "Jazz" }
                        )
                        sousCategories = ListFactory.listOf(*children)
                    }
                    var o2 = composer.U()
                    if (o2 === empty) {
                        o2 = PreviewValueCallback(19)
                        composer.t0(o2)
                    }
                    // The flag word uses 0x30 instead of the chips' 0x180, because this call has
                    // one fewer argument before the composer.
                    CategoryViews.CategoryGroup(
                        categorie,
                        o2 as Function1<*, *>,
                        composer,
                        Categorie.`$stable` or 0x30
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
            else -> {
                // Reached by any index outside 0 to 28, for example 29 or -1.
                val composableScope = ComposeDefaults.INSTANCE
                @Suppress("NAME_SHADOWING") val changed = changed as Int
                val composer = scope as androidx.compose.runtime.a
                if (composer.Z(changed and 1, changed and 3 != 2)) {
                    // The navigation argument comes from NavControllers.remember with an empty
                    // navigator array. It is paired with a new empty Categories and the integer 3.
                    // The flag word shifts Categories' stability constant left by 3 bits before
                    // adding 0x180.
                    CategoryViews.CategoriesList(
                        NavControllers.remember(emptyArray<RouteNavigator>(), composer),
                        Categories(),
                        3,
                        composer,
                        (Categories.`$stable` shl 3) or 0x180
                    )
                } else {
                    composer.c0()
                }
                return Unit
            }
        }
    }
}
