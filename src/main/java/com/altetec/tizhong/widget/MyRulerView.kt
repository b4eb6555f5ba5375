/*
 * Draws a horizontally scrolling ruler whose tick under the view's centre is the selected value,
 * highlights that tick and reports the value as integer text to a listener. XML attributes set the
 * range, step and styling, and initScale turns them into a tick count, a starting scroll offset
 * and the leftmost offset allowed. Finger moves feed applyScrollDelta, which clamps the offset and
 * recomputes the value. Lifting the finger snaps to the nearest tick through snapToNearestTick and
 * may start a Scroller fling, which computeScroll plays back frame by frame through the same two
 * methods.
 */
package com.altetec.tizhong.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import androidx.annotation.RequiresApi
import com.altetec.tizhong.R
import kotlin.math.abs

/**
 * 滑动刻度尺
 */
@SuppressLint("CustomViewStyleable")
class MyRulerView : View {
  private var linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private var textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private var viewWidth = 0
  private var maxValue = 250f
  private var minValue = 80f
  private var perValue = 1f
  private var lineSpacing = 0f
  private var lineMaxHeight = 40f
  private var lineMidHeight = 0f
  private var lineMinHeight = 0f
  private var selectorValue = 0f

  @RequiresApi(Build.VERSION_CODES.M)
  private var textColor = 0
  private var textMarginTop = 0f
  private var textHeight = 0f
  private var unit = ""
  private val scroller = Scroller(context)
  private var velocityTracker: VelocityTracker? = null
  private var minFlingVelocity = 0
  private var textChangedListener: ((text: String) -> Unit)? = null
  private var lineCount = 0
  private var minOffset: Int = 0
  private var scrollOffset = 0f
  private var lastX = 0;

  /**
   * This two-argument constructor is the only one, so the view is built from layout XML, and the
   * defaults below apply when an attribute is missing; spacing and heights are raw pixels unless
   * given as dimension attributes.
   */
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    val defaultLineColor = context.getColor(R.color.scale_line_color)      //默认线的颜色
    val defaultTextColor = context.getColor(R.color.black)    //默认刻度尺文字颜色
    val defaultTextMarginTop = 10f              //默认刻度文字距刻度线的距离
    val defaultTextSize = 35f                      //默认刻度文字大小

    lineSpacing = 5.5f
    lineMidHeight = 30.5f
    lineMinHeight = 20.5f
    textHeight = 40.5f
    val ta = context.obtainStyledAttributes(attrs, R.styleable.MyRulerView)
    maxValue = ta.getFloat(R.styleable.MyRulerView_maxValue, maxValue)
    minValue = ta.getFloat(R.styleable.MyRulerView_minValue, minValue)
    perValue = ta.getFloat(R.styleable.MyRulerView_perValue, perValue)
    lineSpacing = ta.getDimension(R.styleable.MyRulerView_lineSpaceWidth, lineSpacing)//线间距
    selectorValue = ta.getFloat(R.styleable.MyRulerView_selectorValue, minValue)
    lineMaxHeight = ta.getDimension(R.styleable.MyRulerView_lineMaxHeight, lineMaxHeight)//最长线的高度
    lineMidHeight = ta.getDimension(R.styleable.MyRulerView_lineMidHeight, lineMidHeight)//次线的高度
    lineMinHeight = ta.getDimension(R.styleable.MyRulerView_lineMinHeight, lineMinHeight)//最小线的高度
    val lineWidth = ta.getDimension(R.styleable.MyRulerView_lineWidth, 1.5f)//线的宽度
    //线的画笔颜色
    val lineColor = ta.getColor(R.styleable.MyRulerView_lineColor, defaultLineColor)
    //量尺直位置数字画笔颜色
    textColor = ta.getColor(R.styleable.MyRulerView_textColor, defaultTextColor)
    val textSize = ta.getDimension(R.styleable.MyRulerView_textSize, defaultTextSize)//字体大小
    textMarginTop =
      ta.getDimension(R.styleable.MyRulerView_textMarginTop, defaultTextMarginTop)//文字与线之间1间距
    unit = ta.getString(R.styleable.MyRulerView_unit).toString()
    ta.recycle()
    minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    textPaint.color = textColor
    textPaint.textSize = textSize
    textPaint.typeface = Typeface.DEFAULT_BOLD
    linePaint.color = lineColor
    linePaint.strokeWidth = lineWidth
    //初始化量尺
    initScale(selectorValue, maxValue, minValue, perValue)
    invalidate()
    visibility = VISIBLE
  }

  /**
   * perValue is stored times ten from here on, so every later use divides by 10. Example with the
   * defaults 80..250 and step 1: perValue 10, lineCount (2500 - 800) / 10 + 1 = 171, minOffset
   * -(170 * 5.5) = -935, and selecting 80 gives offset 0.
   */
  private fun initScale(scaleSize: Float, scaleMax: Float, scaleMin: Float, per: Float) {
    selectorValue = scaleSize
    maxValue = scaleMax
    minValue = scaleMin
    perValue = per * 10
    lineCount = ((maxValue * 10 - minValue * 10) / perValue).toInt() + 1     //刻度线的总数
    //最大向左偏移量
    minOffset = (-(lineCount - 1) * lineSpacing).toInt()
    // Offset 0 puts the first tick (minValue) at the centre; more negative offsets shift the ruler
    // left and select larger values.
    scrollOffset = (minValue - scaleSize) / perValue * lineSpacing * 10
  }


  @RequiresApi(Build.VERSION_CODES.M)
  public override fun onDraw(canvas: Canvas?) {
    //中间位置刻度线起始x坐标
    val startX = viewWidth / 2
    super.onDraw(canvas)
    for (index in 0 until lineCount) {
      //每次绘制的x坐标
      val xCoordinate = startX + scrollOffset + lineSpacing * index.toFloat()
      if (xCoordinate >= 0 && xCoordinate <= width) {
        //获取刻度线代表的数值
        val tickValue = index.toFloat() * perValue / 10 + minValue
        //将刻度线所代表的数值转String
        val tickText: String = tickValue.toInt().toString()
        var lineHeight: Float
        // Exact float comparison. textPaint is shared, so its colour is set back to textColor on
        // every non-selected tick after the selected one changes it.
        if (tickValue == selectorValue) {
          //设置选中刻度的文字颜色
          textPaint.color = context.getColor(R.color.sssmain_color)
          lineHeight = lineMaxHeight

          //选中刻度下面绘制选中的刻度文字
          canvas?.drawText(
            "$tickText$unit",
            xCoordinate - textPaint.measureText(tickText) / 2,
            lineHeight + textMarginTop + textHeight, textPaint
          )
        } else {
          textPaint.color = textColor
        }
        // Every tenth tick is long and every fifth is medium; their labels are skipped within 4
        // units of the selection so they do not collide with the selected value's text.
        if (index % 10 == 0) {
          lineHeight = lineMaxHeight
          //设置每个十位刻度线画笔的颜色
          linePaint.color = context.getColor(R.color.scale_line_color)
          if (tickValue != selectorValue && abs(tickValue - selectorValue) >= 4) {
            //距选中值较远的十位刻度线下面绘制刻度文本
            canvas?.drawText(
              tickText,
              xCoordinate - textPaint.measureText(tickText) / 2,
              lineHeight + textMarginTop + textHeight, textPaint
            )
          }
        } else if (index % 5 == 0) {
          linePaint.color = context.getColor(R.color.scale_line_color)
          lineHeight = lineMidHeight
          //每五个刻度的刻度线位置绘制刻度文本
          if (tickValue != selectorValue && abs(tickValue - selectorValue) >= 4) {
            canvas?.drawText(
              tickText,
              xCoordinate - textPaint.measureText(tickText) / 2,
              lineHeight + textMarginTop + textHeight, textPaint
            )
          }
        } else {
          linePaint.color = context.getColor(R.color.scale_line_color)
          lineHeight = lineMinHeight
        }
        //绘制选中刻度线的值
        if (tickText == selectorValue.toInt().toString()) {
          //设置选中刻度线的画笔的颜色
          linePaint.color = context.getColor(R.color.sssmain_color)
        }
        // Lines hang down from the top edge, and text baselines sit textMarginTop + textHeight
        // below the end of each line.
        canvas?.drawLine(xCoordinate, 0f, xCoordinate, lineHeight, linePaint)
      }
    }
  }

  override fun onTouchEvent(event: MotionEvent?): Boolean {
    val eventX = event?.x?.toInt()
    // One tracker is obtained lazily and reused for every later gesture.
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain()
    }
    velocityTracker?.addMovement(event)
    when (event?.action) {
      MotionEvent.ACTION_DOWN -> {
        scroller.forceFinished(true)
        lastX = eventX!!
        scrollDelta = 0
      }
      MotionEvent.ACTION_MOVE -> {
        // Moving the finger right makes scrollDelta negative, which raises scrollOffset toward 0
        // and lowers the selected value.
        scrollDelta = lastX - eventX!!
        applyScrollDelta()
      }
      // The snap runs before the fling: it resets lastX to 0 to match the fling's start x of 0,
      // and its postInvalidate queues the redraw whose computeScroll plays the fling. Returning
      // false skips the lastX update below.
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        snapToNearestTick()
        velocityTracker?.computeCurrentVelocity(1000)
        val xVelocity = velocityTracker!!.xVelocity
        if (Math.abs(xVelocity) > minFlingVelocity) {
          scroller.fling(0, 0, xVelocity.toInt(), 0, Int.MIN_VALUE, Int.MAX_VALUE, 0, 0)
        }
        return false
      }
    }
    // lastX keeps the previous x so each move applies only the distance since the last event.
    lastX = eventX!!
    return true
  }

  private var scrollDelta = 0

  private fun applyScrollDelta() {
    scrollOffset -= scrollDelta
    // Clamp to the scale bounds.
    if (scrollOffset <= minOffset) {
      scrollOffset = minOffset.toFloat()
      scrollDelta = 0
      scroller.forceFinished(true)
    } else if (scrollOffset >= 0) {
      scrollOffset = 0f
      scrollDelta = 0
      scroller.forceFinished(true)
    }
    // The value comes from the nearest whole tick: with spacing 5.5 an offset of -57 gives
    // round(10.36) = 10 ticks, so the value is 80 + 10 * 10 / 10 = 90 with the defaults.
    selectorValue = minValue + Math.round(Math.abs(scrollOffset) * 1f / lineSpacing)
      .toFloat() * perValue / 10
    textChangedListener?.invoke(selectorValue.toInt().toString())
    postInvalidate()
  }

  /** Snaps to the tick nearest the offset as it stands; every step is applied before this runs. */
  private fun snapToNearestTick() {
    // Clamp to the scale bounds.
    if (scrollOffset <= minOffset) {
      scrollOffset = minOffset.toFloat()
    } else if (scrollOffset >= 0) {
      scrollOffset = 0f
    }
    lastX = 0
    scrollDelta = 0

    selectorValue =
      minValue + Math.round(Math.abs(scrollOffset) * 1f / lineSpacing).toFloat() * perValue / 10
    // Rewrites the offset to the tick's exact position, e.g. value 90 maps back to (80 - 90) * 10
    // / 10 * 5.5 = -55.
    scrollOffset = (minValue - selectorValue) * 10 / perValue * lineSpacing
    textChangedListener?.invoke(selectorValue.toInt().toString())
    postInvalidate()
  }

  override fun computeScroll() {
    super.computeScroll()
    // computeScrollOffset is true while a fling started in onTouchEvent is running, and each frame
    // moves the ruler by the scroller's x change since lastX.
    if (scroller.computeScrollOffset()) {
      // On the last fling frame the ruler takes its last step and snaps to the nearest tick.
      if (scroller.currX == scroller.finalX) {
        scrollOffset -= lastX - scroller.currX
        snapToNearestTick()
      } else {
        val currX = scroller.currX
        scrollDelta = lastX - currX
        applyScrollDelta()
        lastX = currX
      }
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Zero sizes are ignored so viewWidth keeps the last real width; onDraw uses half of it as the
    // centre x.
    if (w > 0 && h > 0) {
      viewWidth = w
    }
  }

  /**
   * The listener receives the selected value truncated to an integer string after every move,
   * fling frame and snap.
   */
  fun setTextChangedListener(call: (String) -> Unit) {
    textChangedListener = call
  }
}
