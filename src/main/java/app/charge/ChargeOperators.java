/*
 * Builds the operator list MCI, MTN and RTL, in that order, and holds replaceable lists of number
 * codes for each operator. Each operator pairs its OperatorType with an image selection model and
 * the charge types offered for it. Selection keys are ChargeType enum names and labels come from
 * string resources, so the factory methods need AppLoader's instance to be available.
 */
package app.charge;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel;
import talravo.lorredex.com.view.component.selection.SelectionModel;
import talravo.lorredex.com.view.ui.main.charging.ChargeOperator;
import talravo.lorredex.com.view.ui.main.charging.ChargeType;
import talravo.lorredex.com.view.ui.main.charging.OperatorType;

public final class ChargeOperators {
    /**
     * The code lists are public and static and can be replaced through the setters below, so all
     * callers share the current list objects.
     */
    public static ArrayList<String> mtnCodes = CollectionsKt.arrayListOf("935", "933", "930", "905", "903", "902", "901", "939", "938", "937", "936");
    public static ArrayList<String> rtlCodes = CollectionsKt.arrayListOf("920", "921", "922");
    public static ArrayList<String> mciCodes = CollectionsKt.arrayListOf("911", "912", "913", "914", "915", "916", "917", "918", "919", "910", "990", "991", "992", "991", "990", "992");

    /**
     * The image label is the operator's op name, and the drawable id is passed through unchanged.
     */
    public static final ChargeOperator createChargeOperator(OperatorType type, int image, List<SelectionModel> chargeTypes) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(chargeTypes, "chargeTypes");
        return new ChargeOperator(type, new ImageSelectionModel(type.getOpName(), image), chargeTypes);
    }

    /**
     * MCI offers only the NORMAL type, so its list has a single entry.
     */
    public static final List<SelectionModel> createMciChargeType() {
        ArrayList arrayList = new ArrayList();
        ChargeType chargeType = ChargeType.NORMAL;
        arrayList.add(new SelectionModel(chargeType.name(), AppLoader.Companion.getInstance().getString(R.string.BUY_CHARGE_NORMALS)));
        return arrayList;
    }

    /**
     * MTN lists WOW before NORMAL, and ChargeOperator receives the selection models in this order.
     */
    public static final List<SelectionModel> createMtnChargeType() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SelectionModel(ChargeType.WOW.name(), AppLoader.Companion.getInstance().getString(R.string.BUY_CHARGE_MTN_WOW)));
        ChargeType chargeType = ChargeType.NORMAL;
        arrayList.add(new SelectionModel(chargeType.name(), AppLoader.Companion.getInstance().getString(R.string.BUY_CHARGE_NORMALS)));
        return arrayList;
    }

    /**
     * Each call creates new operator and selection objects and reads the labels from resources
     * again.
     */
    public static final List<ChargeOperator> createOperatorList() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(createChargeOperator(OperatorType.MCI, R.drawable.img_mci, createMciChargeType()));
        arrayList.add(createChargeOperator(OperatorType.MTN, R.drawable.img_mtn, createMtnChargeType()));
        arrayList.add(createChargeOperator(OperatorType.RTL, R.drawable.img_rtl, createRtlChargeType()));
        return arrayList;
    }

    public static final List<SelectionModel> createRtlChargeType() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SelectionModel(ChargeType.WOW.name(), AppLoader.Companion.getInstance().getString(R.string.BUY_CHARGE_RTL_WOW)));
        ChargeType chargeType = ChargeType.NORMAL;
        arrayList.add(new SelectionModel(chargeType.name(), AppLoader.Companion.getInstance().getString(R.string.BUY_CHARGE_NORMALS)));
        return arrayList;
    }

    /**
     * The getters return the stored list itself, so a change made through the returned list is
     * seen by every later caller.
     */
    public static final ArrayList<String> getMCICodes() {
        return mciCodes;
    }

    public static final ArrayList<String> getMTNCodes() {
        return mtnCodes;
    }

    public static final ArrayList<String> getRTLCodes() {
        return rtlCodes;
    }

    /**
     * Each setter replaces a whole list, and a null argument throws through
     * checkParameterIsNotNull.
     */
    public static final void setMCICodes(ArrayList<String> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        mciCodes = arrayList;
    }

    public static final void setMTNCodes(ArrayList<String> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        mtnCodes = arrayList;
    }

    public static final void setRTLCodes(ArrayList<String> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        rtlCodes = arrayList;
    }
}
