/*
 * Rating badge that inflates its layout and then sets the number text from an optional XML
 * attribute; setNumber changes it at runtime.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import talravo.lorredex.com.R;

public class ImdbComponent extends LinearLayout {

    public TextviewCell numberText;
    public ImdbComponent (Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        initView(context);
        // Must follow initView, because the attribute value is written into numberText, which
        // initView looks up.
        initCustomAttribute(attrs,context);
    }

    public final void initView(Context context)
    {
        View mainLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_imdb, this, true);
        numberText = mainLayout.findViewById(R.id.txt_number);
    }

    public void initCustomAttribute(AttributeSet attrs , Context ctx)
    {
        TypedArray pa = ctx.obtainStyledAttributes(attrs, R.styleable.ImdbComponent);
        // Reads index 0 of R.styleable.ImdbComponent. When the attribute is missing this is
        // null and the layout's text stays.
        String number = pa.getString(0);
        if(number != null)
            numberText.setText(number);
        // Returns the TypedArray to the framework's pool after reading; it must not be used after
        // this call.
        pa.recycle();
    }

    public void setNumber(String value)
    {
        numberText.setText(value);
    }
}
