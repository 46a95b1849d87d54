/*
 * Bottom navigation bar with five tabs at indexes 0 to 4; index 2 is the home tab, shown by a logo
 * image, and the others by an icon-font glyph with a caption. Each selection starts with
 * unSelectAll and then highlights one tab. unSelectAll hides every caption, returns the four icons
 * to the light, grey, 18 sp style and shows the dark logo. Tab clicks highlight through selectItem
 * and then report a navigation state to the listener, while select and the select* methods change
 * the highlight without notifying anyone. selectedIndex records the current tab, with -1 for none.
 */
package talravo.lorredex.com.view.component;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.ui.main.BNavigationState;

public class HomeBotNavigationComponent extends LinearLayout {

    /**
     * -1 means no tab is selected; unSelectAll resets it to this value.
     */
    public int selectedIndex = -1;
    public OnNavigationListener listener;
    public LinearLayout calTab,cupTab,homeTab,memberTab,moreTab;
    public AwsomeTextCell calIcon,cupIcon,memberIcon,moreIcon;
    public TextviewCell calText,cupText,memberText,moreText,homeText;
    public AppCompatImageView homeImage;

    public  List<TextviewCell> texts = new ArrayList<>();
    /**
     * Holds only the four glyph icons; the home tab uses homeImage instead, so unSelectAll never
     * touches a home icon.
     */
    public List<AwsomeTextCell> icons = new ArrayList<>();


    public HomeBotNavigationComponent (Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        initView(context);
    }

    public final void initView(Context context)
    {
        View mainLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.component_home_btn_navigation, this, true);

        calTab = mainLayout.findViewById(R.id.lyt_cal);
        cupTab = mainLayout.findViewById(R.id.lyt_cup);
        homeTab = mainLayout.findViewById(R.id.lyt_home);
        memberTab = mainLayout.findViewById(R.id.lyt_member);
        moreTab = mainLayout.findViewById(R.id.lyt_more);

        calIcon = mainLayout.findViewById(R.id.ic_cal33);
        cupIcon = mainLayout.findViewById(R.id.ic_cup);
        memberIcon = mainLayout.findViewById(R.id.ic_member);
        moreIcon = mainLayout.findViewById(R.id.ic_more);

        homeImage = mainLayout.findViewById(R.id.img_home);


        calText = mainLayout.findViewById(R.id.txt_cal);
        cupText = mainLayout.findViewById(R.id.txt_cup);
        memberText = mainLayout.findViewById(R.id.txt_member);
        moreText = mainLayout.findViewById(R.id.txt_more);
        homeText = mainLayout.findViewById(R.id.txt_home);

        texts.add(calText);texts.add(cupText);texts.add(memberText);texts.add(moreText);texts.add(homeText);
        icons.add(calIcon);icons.add(cupIcon);icons.add(memberIcon);icons.add(moreIcon);


        calTab.setOnClickListener(view -> {
            // Clicking the tab that is already selected returns early, so the listener is not told
            // again.
            if(selectedIndex == 0)
                return;
            selectItem(0,calIcon,calText);
            if(listener != null)
                listener.bottomNavigationItemClick(BNavigationState.STATE_BET);

        });

        cupTab.setOnClickListener(view -> {
            if(selectedIndex == 1)
                return;
            selectItem(1,cupIcon,cupText);
            if(listener != null)
                listener.bottomNavigationItemClick(BNavigationState.STATE_CLUB);
        });

        homeTab.setOnClickListener(view -> {
            if(selectedIndex == 2)
                return;
            selectItem(2,cupIcon,cupText);
            // On the home tab, selectFirst applies the highlight again after the listener runs,
            // but only when a listener is set.
            if(listener != null){
                listener.bottomNavigationItemClick(BNavigationState.STATE_HOME);
                selectFirst();
            }

        });

        memberTab.setOnClickListener(view -> {
            if(selectedIndex == 3)
                return;
            selectItem(3,memberIcon,memberText);
            if(listener != null)
                listener.bottomNavigationItemClick(BNavigationState.STATE_VOD);
        });


        moreTab.setOnClickListener(view -> {
            if(selectedIndex == 4)
                return;
            selectItem(4,moreIcon,moreText);
            if(listener != null)
                listener.bottomNavigationItemClick(BNavigationState.STATE_MORE);
        });



    }

    public final void selectItem(int index , AwsomeTextCell icon , TextviewCell text)
    {
        unSelectAll();
        selectedIndex = index;

        // The home tab ignores the icon and text arguments and instead shows the colored logo and
        // the home caption.
        if(index == 2)
        {
            homeImage.setImageResource(R.drawable.logo_color);
            homeText.setVisibility(VISIBLE);
            return;
        }

        text.setVisibility(VISIBLE);

        // Marking the typeface bold makes setCustomFont, which checks for a bold style, switch the
        // glyph to the solid icon font; the caption becomes visible and the icon turns primary
        // colored at 26 sp.
        icon.setTypeface(icon.getTypeface(), Typeface.BOLD);
        icon.setCustomFont();
        icon.setTextColor(getResources().getColor(R.color.colorPrimary));
        icon.setTextSize(26f);
    }

    public void select(int index)
    {
        // Returns without changes when index matches selectedIndex. An index outside 0 to 4 that
        // differs falls through every branch and changes nothing.
        if(index == selectedIndex)
            return;

        if(index == 0)
            selectShopping();
        else if (index == 1)
            selectCup();
        else if (index == 2)
            selectFirst();
        else if (index == 3)
            selectVod();
        else if (index == 4)
            selectBet();
    }

    public void selectBet()
    {
        unSelectAll();
        // selectItem calls unSelectAll and sets selectedIndex itself, so it replaces the value
        // written here at once.
        selectedIndex = -1;
        selectItem(0,calIcon,calText);

    }

    public void selectCup()
    {
        unSelectAll();
        selectedIndex = 1;

        // Unlike selectItem, this highlights only the icon; the caption stays hidden after
        // unSelectAll.
        Typeface tf = cupIcon.getTypeface();

        cupIcon.setTypeface(tf, Typeface.BOLD);
        cupIcon.setCustomFont();
        cupIcon.setTextColor(getResources().getColor(R.color.colorPrimary));
        cupIcon.setTextSize(26f);

    }

    public void selectFirst()
    {
        selectItem(2,cupIcon,calText);
    }

    public void selectShopping()
    {

        unSelectAll();
        selectedIndex = 4;
        Typeface tf = moreIcon.getTypeface();

        moreIcon.setTypeface(tf, Typeface.BOLD);
        moreIcon.setCustomFont();
        moreIcon.setTextColor(getResources().getColor(R.color.colorPrimary));
        moreIcon.setTextSize(26f);

    }


    public void selectVod()
    {
        unSelectAll();
        selectedIndex = 3;

        Typeface tf = memberIcon.getTypeface();

        memberIcon.setTypeface(tf, Typeface.BOLD);
        memberIcon.setCustomFont();
        memberIcon.setTextColor(getResources().getColor(R.color.colorPrimary));
        memberIcon.setTextSize(26f);

    }




    public void setCallback(OnNavigationListener listener)
    {
        this.listener = listener;
    }

    public void unSelectAll()
    {
        selectedIndex = -1;
        for (TextviewCell text : texts)
            text.setVisibility(GONE);

        for (AwsomeTextCell icon : icons)
        {
            // Setting the light font with NORMAL style makes the following setCustomFont call take
            // its non-bold branch, so the icon keeps the light font.
            icon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/fa-light-300.ttf"), Typeface.NORMAL);
            icon.setCustomFont();
            icon.setTextColor(getResources().getColor(R.color.md_grey_600));
            icon.setTextSize(18f);
        }

        // Each reset restores the dark logo, so only a home selection shows the colored one.
        homeImage.setImageResource(R.drawable.logo_dark);

    }


    public interface OnNavigationListener{
        void bottomNavigationItemClick(BNavigationState state);
    }

}
