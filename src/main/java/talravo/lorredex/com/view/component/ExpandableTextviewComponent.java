/*
 * Text block that collapses to seven lines and expands to unlimited lines when its toggle card is
 * tapped, flipping the arrow icon and the expanded flag each time. setText places the text and
 * then, once the text has been laid out, shows the toggle only when the text needs more than seven
 * lines.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import talravo.lorredex.com.R;

public class ExpandableTextviewComponent extends LinearLayout {

    public CardView moreLayout;
    public JustifyTextviewCell textView;
    public AwsomeTextCell moreIcon;

    public boolean expanded = false;

    public ExpandableTextviewComponent (Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        initView(context);
    }

    public final void initView(Context context)
    {
        View mainLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_expandable_textview, this, true);
        moreLayout = mainLayout.findViewById(R.id.lyt_more);
        textView = mainLayout.findViewById(R.id.textview);
        moreIcon = mainLayout.findViewById(R.id.icon_more);

        // This collapsed starting state must match expanded being false, because the click handler
        // reads that flag to decide which way to toggle.
        textView.setMaxLines(7);

        moreLayout.setOnClickListener(view -> {
            if(expanded){
                textView.setMaxLines(7);
                moreIcon.setText(getResources().getString(R.string.ic_angle_down));
                expanded = false;
            }else {
                textView.setMaxLines( Integer.MAX_VALUE);
                moreIcon.setText(getResources().getString(R.string.ic_angle_up));
                expanded = true;
            }
        });
    }

    /**
     * String arguments resolve to this overload, which delegates to setText(CharSequence) so the
     * toggle's visibility is updated as well.
     */
    public void setText (String text) {
        setText((CharSequence) text);
    }

    public void setText (CharSequence text) {
        textView.setText(text);
        // The line count is only known after layout, so a one-shot global layout listener waits
        // for it.
        ViewTreeObserver vto = textView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Layout layout = ExpandableTextviewComponent.this.textView.getLayout();
                // The layout can still be null on early passes; the listener stays registered
                // until a pass provides one, then removes itself so it runs once per setText.
                if(layout!=null){
                    ExpandableTextviewComponent.this.textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int lines = layout.getLineCount();
                    // For example, nine lines show the toggle and seven hide it.
                    if(lines > 7){

                        moreLayout.setVisibility(VISIBLE);
                    }else {
                        moreLayout.setVisibility(GONE);
                    }

                }

            }
        });

    }
}
