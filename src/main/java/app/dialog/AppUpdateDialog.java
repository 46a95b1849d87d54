/*
 * Shows a prompt that cannot be cancelled and offers an app update. It is filled from an
 * UpdateResponse.UpdateInfo and reports the user's choice through AppUpdateCallback. Callers must
 * call setData before the view is created, because onCreateView reads versionInfo right away for
 * the force flag, the message list and the version labels. setCallback should also come first,
 * since both buttons do nothing while callback is null. The update button passes the info's URL on
 * and leaves the dialog open, while the no button reports and then dismisses.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import api.UpdateResponse;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

import app.bet.util.BetUtils;

public class AppUpdateDialog extends DialogFragment {

    public RoundTextView updateButton, noButton;
    public TextviewCell newVersionText, oldVersionText;
    public RecyclerView messagesView;
    public AppUpdateAdapter messagesAdapter;

    public UpdateResponse.UpdateInfo versionInfo;
    public AppUpdateCallback callback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_app_update, container, false);
        // Turns off closing by the back button or an outside touch, so the dialog closes only when
        // dismiss() is called.
        setCancelable(false);

        // requestFeature has to run before the dialog's content is installed, which is why it is
        // called here. The transparent background replaces the window's default one, so only the
        // inflated layout is drawn.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        updateButton = view.findViewById(R.id.txt_update);
        noButton = view.findViewById(R.id.txt_no);
        messagesView = view.findViewById(R.id.rv_messages);
        newVersionText = view.findViewById(R.id.txt_new_version);
        oldVersionText = view.findViewById(R.id.txt_old_version);

        messagesAdapter = new AppUpdateAdapter();
        messagesView.setAdapter(messagesAdapter);

        // This button does not dismiss, so the dialog stays up after the update link is handed to
        // the callback.
        updateButton.setOnClickListener(view1 -> {
            if (callback != null) {
                callback.onUpdateClick(versionInfo.getUrl());
            }
        });

        noButton.setOnClickListener(view1 -> {
            if (callback != null) {
                callback.onNoClick();
                dismiss();
            }
        });

        // A force value of exactly 1 hides the no button and leaves update as the only action. Any
        // other value keeps both buttons.
        if(versionInfo.is_force()==1){
            noButton.setVisibility(View.GONE);
            setCancelable(false);
        }

        messagesAdapter.setData(versionInfo.getMessage());
        newVersionText.setText(" نسخه جدید " + versionInfo.getVersion());
        // Shows the installed version name next to the offered version, each after a fixed label.
        oldVersionText.setText(" نسخه فعلی " + BetUtils.getAppVersionName(getContext()));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void setCallback(AppUpdateCallback callback) {
        this.callback = callback;
    }

    public void setData(UpdateResponse.UpdateInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public interface AppUpdateCallback {
        void onUpdateClick(String link);
        void onNoClick();
    }
}
