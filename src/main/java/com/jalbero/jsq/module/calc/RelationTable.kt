package com.jalbero.jsq.module.calc

/** 一步关系：键上的字、链中的称呼、性别和类别 */
enum class Relation(val key: String, val word: String, val male: Boolean, val kind: Kind) {
    /**
     * The key must match a button's text exactly, since ofKey compares strings.
     */
    FATHER("父", "爸爸", true, Kind.PARENT),
    MOTHER("母", "妈妈", false, Kind.PARENT),
    HUSBAND("夫", "丈夫", true, Kind.SPOUSE),
    WIFE("妻", "妻子", false, Kind.SPOUSE),
    ELDER_BROTHER("兄", "哥哥", true, Kind.SIBLING),
    YOUNGER_BROTHER("弟", "弟弟", true, Kind.SIBLING),
    ELDER_SISTER("姐", "姐姐", false, Kind.SIBLING),
    YOUNGER_SISTER("妹", "妹妹", false, Kind.SIBLING),
    SON("子", "儿子", true, Kind.CHILD),
    DAUGHTER("女", "女儿", false, Kind.CHILD);

    enum class Kind { PARENT, SPOUSE, SIBLING, CHILD }

    companion object {
        /**
         * Returns null for any text without a match, including empty text.
         */
        fun ofKey(key: String): Relation? = values().firstOrNull { it.key == key }
    }
}

/**
 * 称呼表：常见亲戚（我两步之内的亲属，加上堂表亲、叔伯姑舅姨的配偶和晚辈的配偶）按关系链查称呼；
 * 更长的链先按下面三条规则化简再查表
 */
object RelationTable {
    /** Chain (words joined by 的) → title. */
    private val TITLES = mapOf(
        "爸爸" to "爸爸", "妈妈" to "妈妈", "丈夫" to "丈夫", "妻子" to "妻子",
        "哥哥" to "哥哥", "弟弟" to "弟弟", "姐姐" to "姐姐", "妹妹" to "妹妹",
        "儿子" to "儿子", "女儿" to "女儿",
        // grandparents
        "爸爸的爸爸" to "爷爷", "爸爸的妈妈" to "奶奶", "妈妈的爸爸" to "外公", "妈妈的妈妈" to "外婆",
        // uncles and aunts, and their spouses
        "爸爸的哥哥" to "伯父", "爸爸的弟弟" to "叔叔", "爸爸的姐姐" to "姑妈", "爸爸的妹妹" to "姑妈",
        "妈妈的哥哥" to "舅舅", "妈妈的弟弟" to "舅舅", "妈妈的姐姐" to "姨妈", "妈妈的妹妹" to "姨妈",
        "爸爸的哥哥的妻子" to "伯母", "爸爸的弟弟的妻子" to "婶婶",
        "爸爸的姐姐的丈夫" to "姑父", "爸爸的妹妹的丈夫" to "姑父",
        "妈妈的哥哥的妻子" to "舅妈", "妈妈的弟弟的妻子" to "舅妈",
        "妈妈的姐姐的丈夫" to "姨父", "妈妈的妹妹的丈夫" to "姨父",
        // cousins
        "爸爸的哥哥的儿子" to "堂兄弟", "爸爸的哥哥的女儿" to "堂姐妹",
        "爸爸的弟弟的儿子" to "堂兄弟", "爸爸的弟弟的女儿" to "堂姐妹",
        "爸爸的姐姐的儿子" to "表兄弟", "爸爸的姐姐的女儿" to "表姐妹",
        "爸爸的妹妹的儿子" to "表兄弟", "爸爸的妹妹的女儿" to "表姐妹",
        "妈妈的哥哥的儿子" to "表兄弟", "妈妈的哥哥的女儿" to "表姐妹",
        "妈妈的弟弟的儿子" to "表兄弟", "妈妈的弟弟的女儿" to "表姐妹",
        "妈妈的姐姐的儿子" to "表兄弟", "妈妈的姐姐的女儿" to "表姐妹",
        "妈妈的妹妹的儿子" to "表兄弟", "妈妈的妹妹的女儿" to "表姐妹",
        // siblings' spouses
        "哥哥的妻子" to "嫂子", "弟弟的妻子" to "弟媳", "姐姐的丈夫" to "姐夫", "妹妹的丈夫" to "妹夫",
        // nephews and nieces, and their spouses
        "哥哥的儿子" to "侄子", "哥哥的女儿" to "侄女", "弟弟的儿子" to "侄子", "弟弟的女儿" to "侄女",
        "姐姐的儿子" to "外甥", "姐姐的女儿" to "外甥女", "妹妹的儿子" to "外甥", "妹妹的女儿" to "外甥女",
        "哥哥的儿子的妻子" to "侄媳妇", "弟弟的儿子的妻子" to "侄媳妇",
        "哥哥的女儿的丈夫" to "侄女婿", "弟弟的女儿的丈夫" to "侄女婿",
        "姐姐的儿子的妻子" to "外甥媳妇", "妹妹的儿子的妻子" to "外甥媳妇",
        "姐姐的女儿的丈夫" to "外甥女婿", "妹妹的女儿的丈夫" to "外甥女婿",
        // children's spouses and their parents
        "儿子的妻子" to "儿媳", "女儿的丈夫" to "女婿",
        "儿子的妻子的爸爸" to "亲家公", "儿子的妻子的妈妈" to "亲家母",
        "女儿的丈夫的爸爸" to "亲家公", "女儿的丈夫的妈妈" to "亲家母",
        // grandchildren, and their spouses
        "儿子的儿子" to "孙子", "儿子的女儿" to "孙女", "女儿的儿子" to "外孙", "女儿的女儿" to "外孙女",
        "儿子的儿子的妻子" to "孙媳妇", "儿子的女儿的丈夫" to "孙女婿",
        "女儿的儿子的妻子" to "外孙媳妇", "女儿的女儿的丈夫" to "外孙女婿",
        // the spouse's family
        "妻子的爸爸" to "岳父", "妻子的妈妈" to "岳母", "丈夫的爸爸" to "公公", "丈夫的妈妈" to "婆婆",
        "妻子的哥哥" to "大舅子", "妻子的弟弟" to "小舅子", "妻子的姐姐" to "大姨子", "妻子的妹妹" to "小姨子",
        "丈夫的哥哥" to "大伯子", "丈夫的弟弟" to "小叔子", "丈夫的姐姐" to "大姑子", "丈夫的妹妹" to "小姑子",
    )

    /** The title of [chain] (from 我), "自己" when it leads back to 我, null when the table has none. */
    fun titleOf(chain: List<Relation>): String? {
        val reduced = reduce(chain)
        // reduce never empties a non-empty chain, so this only handles a chain with no steps.
        if (reduced.isEmpty()) return "自己"
        // Returns null when the joined words are not in the table; CalcVm then shows its fallback
        // text.
        return TITLES[reduced.joinToString("的") { it.word }]
    }

    /**
     * Rewrites each new step against the one before it, as long as a rule applies:
     * a parent's spouse is the other parent; a sibling's parent is a parent; a child's parent is the person
     * before the child when of that sex, else that person's spouse.
     */
    fun reduce(chain: List<Relation>): List<Relation> {
        // out holds only steps where no rule applies between neighbours.
        val out = ArrayList<Relation>()
        for (step in chain) {
            out.add(step)
            // A rewrite can make the new last step combine with the one before it. For example,
            // 哥哥的妈妈的丈夫 reduces to 妈妈的丈夫 and then to 爸爸.
            while (out.size >= 2) {
                val a = out[out.size - 2]
                val b = out[out.size - 1]
                // Only opposite-sex pairs reduce, so 爸爸的丈夫 stays as it is.
                if (a.kind == Relation.Kind.PARENT && b.kind == Relation.Kind.SPOUSE && a.male != b.male) {
                    out.subList(out.size - 2, out.size).clear()
                    out.add(if (a.male) Relation.MOTHER else Relation.FATHER)
                } else if (a.kind == Relation.Kind.SIBLING && b.kind == Relation.Kind.PARENT) {
                    out.subList(out.size - 2, out.size).clear()
                    out.add(b)
                } else if (a.kind == Relation.Kind.CHILD && b.kind == Relation.Kind.PARENT) {
                    out.subList(out.size - 2, out.size).clear()
                    // 我's own sex is not known: my child's father or mother is taken as my spouse
                    val before = out.lastOrNull()
                    // 爸爸的儿子的爸爸 leaves 爸爸. 妈妈的儿子的爸爸 adds 丈夫, which the loop then turns into 爸爸.
                    // 儿子的妈妈 at the start becomes 妻子.
                    if (before == null || before.male != b.male) {
                        out.add(if (b.male) Relation.HUSBAND else Relation.WIFE)
                    }
                } else {
                    break
                }
            }
        }
        return out
    }
}
