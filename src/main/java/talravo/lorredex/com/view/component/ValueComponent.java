/*
 * A row that inflates its layout and fills the icon and title from the ValueComponent styled
 * attributes given in XML. The subtitle view is kept so it can be changed later with setSubtitle.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;

public class ValueComponent extends LinearLayout {

    public TextviewCell subtitleView;

    /**
     * This constructor does not inflate the layout, so subtitleView stays null.
     */
    public ValueComponent(Context context) {
        super(context);
    }

    public void setCallback(ValueCallback callBack) {
    }

    public ValueComponent(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        init(context, attrs);
    }

    public interface ValueCallback {

    }

    public final void init(Context context, AttributeSet attrs) {
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.component_value, this, true);

        // Index 0 of the styleable gives the icon text and index 2 gives the title.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ValueComponent, 0, 0);
        String icon  = a.getString(0);
        String title = a.getString(2);
        a.getString(1);

        ((AwsomeTextCell)v.findViewById(R.id.btn_icon)).setText(icon);
        ((TextviewCell)v.findViewById(R.id.txt_title)).setText(title);
        subtitleView = v.findViewById(R.id.txt_sub);

        // The TypedArray is recycled only after every value has been read from it.
        a.recycle();
    }

    /**
     * subtitleView is set only by the attribute-based constructor, so this needs the layout to
     * have been inflated.
     */
    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
        invalidate();
    }
}
