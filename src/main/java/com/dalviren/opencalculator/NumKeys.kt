package com.dalviren.opencalculator

/**
 * What a key of the shared keypad (num_layout) does to the number being typed: digits append (a lone 0 is
 * replaced), the point appends once, delete drops the last character, clear empties it.
 */
object NumKeys {
    fun press(text: String, keyId: Int): String = when (keyId) {
        R.id.backspaceButton -> text.dropLast(1)
        R.id.clearButton -> ""
        // A point on empty text gives "0.". A second point is ignored.
        R.id.pointButton -> if (text.contains('.')) text else (text.ifEmpty { "0" } + ".")
        else -> {
            val digit = DIGITS.indexOf(keyId)
            when {
                // Ids that are not digits leave the text unchanged.
                digit < 0 -> text
                // A lone 0 is replaced: 0 then 5 gives "5", but "0." then 5 gives "0.5".
                text == "0" -> digit.toString()
                else -> text + digit
            }
        }
    }

    /**
     * The index in this list is the digit the key adds.
     */
    private val DIGITS = listOf(
        R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
        R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton,
    )
}
