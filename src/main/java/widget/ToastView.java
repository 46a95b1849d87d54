/*
 * Shows a message as a long toast at the bottom of the screen with a custom layout. init inflates
 * the layout once and keeps the text cell. Each show call sets the text and wraps the same view in
 * a new Toast.
 */
package widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public class ToastView extends LinearLayout {
    public View view;

    public Context context;
    public TextviewCell messageText;

    public ToastView(Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate returns this layout itself, and show later hands that to
        // the Toast.
        view = inflater.inflate(R.layout.component_toast, this, true);
        messageText = view.findViewById(R.id.txt_message);
        RoundLinearLayout  root= view.findViewById(R.id.lyt_root);


    }

    public void show(String message){
        messageText.setText(message);
        Toast toast=new Toast(context);
        toast.setGravity(Gravity.BOTTOM,0,0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
}
