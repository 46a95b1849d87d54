/*
 * Web view panel that starts at a fixed 500 pixel height and toggles between that and filling its
 * parent when the card below it is tapped, flipping the arrow icon and the expanded flag. Content
 * is loaded as HTML with loadDataWithBaseURL. The String overload appends a style block that sets
 * a bundled font, medium size and justified text for every element, while the CharSequence
 * overload loads the markup unchanged.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import talravo.lorredex.com.R;

public class ExpandableWebviewComponent extends LinearLayout {

    public CardView moreLayout;
    public WebView webView;
    public AwsomeTextCell moreIcon;

    public boolean expanded = false;

    public ExpandableWebviewComponent (Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        initView(context);
    }

    public final void initView(Context context)
    {
        View mainLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_expandable_webview, this, true);
        moreLayout = mainLayout.findViewById(R.id.lyt_more);
        webView = mainLayout.findViewById(R.id.textview);
        moreIcon = mainLayout.findViewById(R.id.icon_more);

        // Layout parameter sizes are in pixels, so 500 is not scaled for screen density.
        setViewSize(webView , ViewGroup.LayoutParams.MATCH_PARENT , 500);

        moreLayout.setOnClickListener(view -> {
            if(expanded){
                setViewSize(webView , ViewGroup.LayoutParams.MATCH_PARENT , 500);
                moreIcon.setText(getResources().getString(R.string.ic_angle_down));
                expanded = false;
            }else {
                setViewSize(webView , ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                moreIcon.setText(getResources().getString(R.string.ic_angle_up));
                expanded = true;
            }
        });
    }

    public final void setViewSize(View view , int width , int height)
    {
        // Edits the view's existing layout parameters in place and reassigns them so the new size
        // triggers a layout pass; the view must already have parameters.
        ViewGroup.LayoutParams paarams = view.getLayoutParams();
        paarams.width = width;
        paarams.height = height;
        view.setLayoutParams(paarams);
    }

    public void setText (String text) {

        String head = "<style type=\"text/css\">\n" +
                "@font-face {\n" +
                "    font-family: MyFont;\n" +
                "    src: url(\"file:///android_asset/fonts/vazir.ttf\")\n" +
                "}\n" +
                "* {\n" +
                "    font-family: MyFont !important;\n" +
                "    font-size: medium;\n" +
                "    text-align: justify;\n" +
                "}\n" +
                "</style>";

        // A call with a String argument resolves to this overload, so the style applies; passing
        // any other CharSequence skips it. The style block is placed after the content, not in a
        // head element.
        webView.loadDataWithBaseURL(null , text + head , "text/html" , "utf-8",null);
    }

    public void setText (CharSequence text) {
        webView.loadDataWithBaseURL(null , text.toString() , "text/html" , "utf-8",null);
    }
}
