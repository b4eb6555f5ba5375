// Stand-in for the dialog library's data-binding dialog (com.rainy.dialog): a real dialog that inflates layoutId,
// runs action with its binding, and takes its gravity, width, dim, corners and cancel rules from the setters.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<B extends ViewDataBinding> {
    private int gravity = android.view.Gravity.CENTER;
    private float widthScale = 0.8f;
    private float dimAmount = 0.5f;
    private boolean cancelOnBack = true;
    private boolean cancelOnTouchOutside = true;
    private int layoutId;
    private Function2<? super B, ? super Dialog, Unit> action;
    private float cornerRadius;
    private int animType;

    public void setGravity(int gravity) { this.gravity = gravity; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public void setCancelOnBack(boolean cancelOnBack) { this.cancelOnBack = cancelOnBack; }
    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) { this.cancelOnTouchOutside = cancelOnTouchOutside; }
    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public Function2<? super B, ? super Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<? super B, ? super Dialog, Unit> action) { this.action = action; }
    public float getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }
    public int getAnimType() { return animType; }
    public void setAnimType(int animType) { this.animType = animType; }

    /** Applies a configurer (e.g. a page's dialog config) to this dialog. */
    public CommonBindDialog<B> config(Function1<? super CommonBindDialog<B>, Unit> configurer) {
        configurer.invoke(this);
        return this;
    }

    /** Builds the dialog on the activity, binds its layout, runs the action and shows it. */
    public Dialog show(FragmentActivity activity) {
        AppCompatDialog dialog = new AppCompatDialog(activity);
        B binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelOnBack);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(cornerRadius * activity.getResources().getDisplayMetrics().density);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(background);
            window.setGravity(gravity);
            window.setDimAmount(dimAmount);
            window.setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * widthScale),
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        if (action != null) {
            action.invoke(binding, dialog);
        }
        dialog.show();
        return dialog;
    }
}
