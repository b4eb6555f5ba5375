package model

/**
 * 列表页的一项：图标的资源名和标题
 */
data class ListItem(val iconName: String, val title: String)
