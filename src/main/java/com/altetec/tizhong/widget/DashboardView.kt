/*
 * Draws a semicircular gauge for values from 130 to 330. The gauge has 21 coloured tick marks
 * running from the left end over the top to the right end, an optional centred label, and a
 * kite-shaped pointer with a round hub at the centre. onMeasure must run before onDraw, because it
 * fixes the padding, radius, centre and inner radius that drawing reads. Setting realTimeValue to
 * a new in-range value schedules a redraw. onDraw turns that value into an angle, and polarToPoint
 * converts the angle into screen points for the pointer path.
 */
package com.altetec.tizhong.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.altetec.tizhong.R
import kotlin.math.cos
import kotlin.math.sin

class DashboardView @JvmOverloads constructor(
  context: Context?, attributeSet: AttributeSet? = null
) : View(context, attributeSet, 0) {
  private var centerX = 0f
  private var centerY = 0f
  private val paint: Paint = Paint()
  private val arcRect = RectF()
  private val pointerPath = Path()
  private val labelRect = RectF()
  private val textBounds = Rect()
  private var padding = 0
  private var radius = 0
  /**
   * Angles are degrees measured clockwise from the positive x axis in screen coordinates, so 180
   * is the left end of the arc, 270 the top and 360 the right end.
   */
  private var startAngle = 180
  private var sweepAngle = 180
  private var maxValue = 330
  private var minValue = 130
  private var tickCount = 20
  private var texts = Array(tickCount + 1) { "" }
  private var label: String = ""
  var realTimeValue: Int = minValue
    set(value) {
      // Values equal to the current one or outside minValue..maxValue are ignored, so they cause
      // no redraw; postInvalidate lets the setter be called off the UI thread.
      if (field != value && value >= minValue && value <= maxValue) {
        field = value
        postInvalidate()
      }
    }

  /**
   * Uses the system display metrics rather than this view's resources and truncates toward zero,
   * e.g. 5dp at density 2.75 gives 13.75, kept as 13.
   */
  private fun dpToPx(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)
      .toInt()

  private fun spToPx(sp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), Resources.getSystem().displayMetrics)
      .toInt()

  /**
   * Fixed at construction: tick marks run inward from the arc's outer edge by tickOffset (12dp
   * plus the stroke), and rectPadding adds 2dp more inside that.
   */
  private var strokeWidth = dpToPx(5)
  private var tickOffset = dpToPx(12) + strokeWidth
  private var rectPadding = dpToPx(2) + tickOffset
  private var innerRadius = 0

  init {
    paint.isAntiAlias = true
    paint.strokeCap = Paint.Cap.ROUND
    for (i in 0..tickCount) {
      // With the defaults each step is (330 - 130) / 20 = 10, so the texts run 130, 140, ... 330;
      // integer division drops any remainder.
      texts[i] = "${minValue + (maxValue - minValue) / tickCount * i}"
    }
  }

  /**
   * 获取极坐标对应的直角坐标
   * @param angle 角度
   * @param radius 长度
   */
  fun polarToPoint(angle: Float, radius: Int): FloatArray {
    val cx = centerX
    val cy = centerY
    val result = FloatArray(2)
    val radians = Math.toRadians(angle.toDouble())
    // Every branch works out to (centerX + radius·cos angle, centerY + radius·sin angle) with y
    // growing downward, and the right angles are set exactly. Example: angle 270, radius 40,
    // centre (100, 100) gives (100, 60), straight above the centre.
    when {
      angle < 90 -> {
        result[0] = (cx + radius * cos(radians)).toFloat()
        result[1] = (cy + radius * sin(radians)).toFloat()
      }
      angle == 90f -> {
        result[0] = cx
        result[1] = (cy + radius)
      }
      angle > 90 && angle < 180 -> {
        val radians1 = (180 - angle) * Math.PI / 180
        result[0] = (cx - radius * cos(radians1)).toFloat()
        result[1] = (cy + radius * sin(radians1)).toFloat()
      }
      angle == 180f -> {
        result[0] = (cx - radius)
        result[1] = cy
      }
      angle > 180 && angle < 270 -> {
        val radians1 = (angle - 180) * Math.PI / 180
        result[0] = (cx - radius * cos(radians1)).toFloat()
        result[1] = (cy - radius * sin(radians1)).toFloat()
      }
      angle == 270f -> {
        result[0] = cx
        result[1] = (cy - radius)
      }
      else -> {
        val radians1 = (360 - angle) * Math.PI / 180
        result[0] = (cx + radius * cos(radians1)).toFloat()
        result[1] = (cy - radius * sin(radians1)).toFloat()
      }
    }
    return result
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = strokeWidth.toFloat()
    paint.color = context.getColor(R.color.bmi_status_1)
    // With sweep 180 and 20 ticks each rotation is 9 degrees, so the 21 marks sit at 180, 189, ...
    // 360.
    val angle = sweepAngle * 1f / tickCount

    // With the default start of 180 this angle is 0, so cos is 1 and sin is 0 and the first mark
    // runs from the circle's leftmost point inward by tickOffset. This relies on centerX = centerY
    // = padding + strokeWidth + radius, which onMeasure sets up up to integer rounding.
    val initStartAngle = startAngle - 180
    val initStartAngleRadians = Math.toRadians(initStartAngle.toDouble())

    val cosValue = cos(initStartAngleRadians)
    val sinValue = sin(initStartAngleRadians)

    val initStartX = padding + strokeWidth + radius * (1 - cosValue)
    val initStartY =
      padding + strokeWidth + radius * (1 - sinValue)
    val initEndX = (padding + strokeWidth + radius) - cosValue * (radius - tickOffset)
    val initEndY = (padding + strokeWidth + radius) - (radius - tickOffset) * sinValue

    // The loop rotates the canvas around the centre instead of recomputing endpoints; restore
    // undoes the accumulated rotation before the label and pointer are drawn.
    canvas.save()
    canvas.drawLine(
      initStartX.toFloat(),
      initStartY.toFloat(),
      initEndX.toFloat(),
      initEndY.toFloat(),
      paint
    )
    for (step in 0 until tickCount) {
      // 可以通过rotate，来将这些需要计算的数据，转换成容易计算的数；旋转画布可以使用Canvas.rotate( );
      canvas.rotate(angle, centerX, centerY)
      // Colour bands by step: the unrotated first mark and steps 0–4 use status 1, steps 5–9
      // status 2, steps 10–13 status 3, and steps 14–19 status 4.
      paint.color = context.getColor(
        when {
          step < 5 -> R.color.bmi_status_1
          step < 10 -> R.color.bmi_status_2
          step < 14 -> R.color.bmi_status_3
          else -> R.color.bmi_status_4
        },
      )
      canvas.drawLine(initStartX.toFloat(), initStartY.toFloat(), initEndX.toFloat(), initEndY.toFloat(), paint)
    }
    canvas.restore()

    paint.textSize = spToPx(10).toFloat()
    paint.textAlign = Paint.Align.LEFT
    paint.style = Paint.Style.FILL
    // The label is centred horizontally and placed at half the centre height, moved down by its
    // own text height.
    if (!TextUtils.isEmpty(label)) {
      paint.textSize = spToPx(14).toFloat()
      paint.textAlign = Paint.Align.CENTER
      paint.getTextBounds(label, 0, label.length, textBounds)
      canvas.drawText(
        label,
        centerX,
        (centerY / 2) + textBounds.height(),
        paint,
      )
    }

    paint.color = context.getColor(R.color.bmi_status_1)

    // Integer arithmetic: value 230 gives (230 - 130) * 180 / 200 + 180 = 270, pointing straight
    // up, and 330 gives 360.
    val realPointAngle =
      ((realTimeValue - minValue) * sweepAngle / (maxValue - minValue) + startAngle).toFloat()

    // The pointer is a kite: two base points 5dp from the centre at right angles to the pointer, a
    // tip at two thirds of innerRadius, and the centre itself (radius 0) closing the shape.
    val leftAngle = realPointAngle - 90         // 左边顶点
    val middleAngle = realPointAngle          // 中间点
    val rightAngle = realPointAngle + 90      // 右边顶点

    val ctrlPointRadius = dpToPx(5)                      // 左、右侧点距离圆心的长度
    val wingPointRadius = innerRadius * 2 / 3

    pointerPath.reset()
    polarToPoint(leftAngle, ctrlPointRadius).let { pointerPath.moveTo(it[0], it[1]) }
    polarToPoint(middleAngle, wingPointRadius).let { pointerPath.lineTo(it[0], it[1]) }
    polarToPoint(rightAngle, ctrlPointRadius).let { pointerPath.lineTo(it[0], it[1]) }
    polarToPoint(realPointAngle - 180, 0).let { pointerPath.lineTo(it[0], it[1]) }
    pointerPath.close()

    canvas.drawPath(pointerPath, paint)
    // 绘制中间小圆
    canvas.drawCircle(centerX, centerY, dpToPx(8).toFloat(), paint)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // The largest of the four paddings is applied on every side so the gauge stays symmetric.
    padding = maxOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
    setPadding(padding, padding, padding, padding)
    // Width falls back to 200dp when the spec allows, and height is half the width plus 60 px.
    // Example: 200 px wide with no padding and a 5 px stroke gives radius (200 - 10) / 2 = 95,
    // centre (100, 100) and height 160.
    val actualWidth = resolveSize(dpToPx(200), widthMeasureSpec)
    radius = (actualWidth - padding * 2 - strokeWidth * 2) / 2
    setMeasuredDimension(actualWidth, actualWidth / 2 + 60)

    centerX = measuredWidth / 2f
    centerY = centerX
    arcRect.set(
      (paddingLeft + strokeWidth).toFloat(), (paddingTop + strokeWidth).toFloat(),
      (measuredWidth - paddingRight - strokeWidth).toFloat(), (measuredWidth - paddingBottom - strokeWidth).toFloat(),
    )
    paint.textSize = spToPx(10).toFloat()
    paint.getTextBounds("0", 0, 1, textBounds)
    labelRect.set(
      (paddingLeft + rectPadding + textBounds.height()).toFloat(),
      (paddingTop + rectPadding + textBounds.height()).toFloat(),
      (measuredWidth - paddingRight - rectPadding - textBounds.height()).toFloat(),
      (measuredWidth - paddingBottom - rectPadding - textBounds.height()).toFloat(),
    )
    // innerRadius leaves room inside the ticks for a 5dp gap and one line of 10sp text; the
    // pointer tip uses two thirds of it.
    innerRadius = radius - (rectPadding + (dpToPx(5) + textBounds.height()))
  }
}
