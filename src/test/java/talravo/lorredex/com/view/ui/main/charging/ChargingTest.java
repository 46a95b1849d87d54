/*
 * Drives the app's mobile top-up, internet-package and purchase-history screens end to end under
 * Robolectric, against a backend started by FromStart, with a fixed mobile signed in before each
 * test and the backend stopped after it. tapMenu reaches each screen by opening the More tab and
 * tapping the primary-menu row whose PackageModel title matches. shown finds dialogs in the
 * activity's fragment manager, and tapRow clicks list rows through their view holders. After each
 * click that posts work, idle() runs so fragments, dialogs and lists settle before assertions read
 * them. A finished purchase is checked two ways: the next started activity's data begins with the
 * backend's /pay/ URL, and the newest history row shows the amount.
 */
package talravo.lorredex.com.view.ui.main.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.FromStart.idle;
import static testing.FromStart.page;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.databinding.BuyNetFragmentBinding;
import app.databinding.FragmentChargingBinding;
import app.databinding.ItemChargeHistoryListBinding;
import app.databinding.NetPackageItemBinding;
import app.databinding.SelectChargeItemBinding;
import app.dialog.MessageDialog;
import app.dialog.PreBuyNetDialog;
import app.dialog.PreChargeDialog;
import app.dialog.TarabordDialog;
import app.menu.model.PackageModel;
import app.network.ApiService;
import backend.BackendServer;
import feature.netpackage.BuyNetFragment;
import feature.netpackage.NetPackageAdapter;
import moremenu.MoreMenuFragment;
import talravo.lorredex.com.R;
import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.view.ui.main.MainActivity;
import testing.FromStart;
import ui.chargehistory.ChargeHistoryAdapter;
import ui.chargehistory.ChargeHistoryFragment;

/** Mobile top-up, internet packages and the purchase history, from the More menu and links. */
@RunWith(RobolectricTestRunner.class)
public class ChargingTest {
    /**
     * Registered and signed in by setUp, so every test here starts as a logged-in user.
     */
    static final String MOBILE = "09120000011";

    BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh backend, and sign-in comes second because it is given that
        // running backend to register MOBILE against.
        backend = FromStart.backend();
        FromStart.signIn(backend, MOBILE);
    }

    @After
    public void tearDown() {
        // Stops the backend so the next test's setUp can start its own.
        backend.stop();
    }

    @Test
    public void topUpTakesANumberOrAContactDetectsTheOperatorAsksOnAClashAndOpensThePaymentPage() {
        MainActivity main = FromStart.main(null);
        SelectChargeFragment select = (SelectChargeFragment) tapMenu(main, "Mobile top-up");
        SelectChargeItemBinding form = select.getDataBinding();
        // A number the form's check rejects; the toast is read right after the click, with no
        // idle, because the check runs before any page change.
        form.edtMobile.setText("0800123456");
        form.lytSave.performClick();
        assertEquals(main.getString(R.string.general_phone_number_is_invalid), ShadowToast.getTextOfLatestToast());

        // Registers ContactsProvider under the contacts authority, so queries for the picked
        // contact's URI resolve to its rows.
        Robolectric.buildContentProvider(ContactsProvider.class).create("com.android.contacts");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        form.iconContact.performClick();
        // The contact icon starts a pick for a result; the test reads that intent and feeds back
        // contact id 1, the provider's only contact.
        Intent picker = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(Contacts.CONTENT_URI, 1)));
        idle();
        // the contact's mobile, not its home number
        assertEquals("09121234567", form.edtMobile.getText().toString());
        // The operator was set from the picked number, with no operator row tapped yet.
        assertEquals(OperatorType.MCI, select.getViewModel().getSelectedOperator().getValue().getOpType());

        // MTN for an MCI number: the clash asks first
        tapRow(form.imageSelectionComponent.recyclerView, 1);
        // Tapping operator row 1 against the detected operator posts TarabordDialog, which idle()
        // lets appear.
        idle();
        shown(main, TarabordDialog.class).yesButton.performClick();
        // Confirming the clash keeps the tapped operator rather than the detected one.
        assertEquals(OperatorType.MTN, select.getViewModel().getSelectedOperator().getValue().getOpType());
        // With a valid number and an operator chosen, saving opens ChargingPaymentFragment.
        form.lytSave.performClick();
        idle();

        FragmentChargingBinding charging = ((ChargingPaymentFragment) page(main)).getDataBinding();
        // WOW: its one amount (20,000; the normal one is 10,000)
        tapRow(charging.methodSelection.findViewById(R.id.rv_items), 0);
        idle();
        // After method row 0 is chosen, the amount list is rebuilt with a single entry.
        RecyclerView amounts = charging.valueSelection.findViewById(R.id.rv_items);
        assertEquals(1, amounts.getAdapter().getItemCount());
        // An amount must be picked before save, or the payment page shows the no-amount toast
        // checked in the next test.
        tapRow(amounts, 0);
        charging.lytSave.performClick();
        idle();
        PreChargeDialog confirm = shown(main, PreChargeDialog.class);
        // The confirmation names the number that will be charged.
        assertTrue(confirm.messageText.getText().toString().contains("09121234567"));
        confirm.yesButton.performClick();
        idle();
        // getNextStartedActivity takes the browser intent off the queue; its data must start with
        // the backend's payment path.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith(backend.url("/pay/")));
        // The history row shows the chosen 20,000 amount with thousands grouping.
        assertEquals("20,000 ریال", newestPurchase().textviewCell32.getText().toString());
    }

    @Test
    public void topUpRefusesAnEmptyNumberAndAPaymentWithNoAmount() {
        MainActivity main = FromStart.main(null);
        SelectChargeItemBinding form = ((SelectChargeFragment) tapMenu(main, "Mobile top-up")).getDataBinding();
        form.lytSave.performClick();
        // An empty field is refused first, before any check on the number's form.
        assertEquals(main.getString(R.string.genera_enter_phone_number), ShadowToast.getTextOfLatestToast());
        form.edtMobile.setText("09351234567");
        form.lytSave.performClick();
        idle();
        ((ChargingPaymentFragment) page(main)).getDataBinding().lytSave.performClick();
        // Saving the payment page with no amount chosen is refused by toast, and no dialog or page
        // opens.
        assertEquals(main.getString(R.string.charge_payment_select_charge_value), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInternetPackageTakesNumberOperatorAndSimTypeAndOpensThePaymentPage() {
        MainActivity main = FromStart.main(null);
        BuyNetFragmentBinding form = ((BuyNetFragment) tapMenu(main, "Internet package")).getDataBinding();
        // Appending one digit at a time changes the text eleven times, as typing would, and the
        // operator key is set from the number by the end.
        for (char digit : "09351234567".toCharArray()) {
            form.edtMobile.append(String.valueOf(digit));
        }
        assertEquals("MTN", form.imageSelectionComponent.getSelectedItem().getKey());
        // prepaid
        tapRow(form.paymentTypeSelection.recyclerView, 0);
        idle();
        // With prepaid chosen, the package list narrows to one package.
        assertEquals(1, form.rvAllpackages.getAdapter().getItemCount());
        // The click goes to the lyt_ripple view inside the package row, not to the row's itemView.
        form.rvAllpackages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyt_ripple).performClick();
        idle();
        shown(main, PreBuyNetDialog.class).yesButton.performClick();
        idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith(backend.url("/pay/")));
        // the history holds the package's price
        assertEquals("30,000 ریال", newestPurchase().textviewCell32.getText().toString());
    }

    @Test
    public void choosingTheOperatorClearsTheSimTypeWhichAPurchaseAsksForAndWhichFiltersThePackages() {
        MainActivity main = FromStart.main(null);
        BuyNetFragmentBinding form = ((BuyNetFragment) tapMenu(main, "Internet package")).getDataBinding();
        form.edtMobile.setText("09121234567");
        // Operator row 0 is tapped after the number is typed, which leaves no SIM type chosen.
        tapRow(form.imageSelectionComponent.recyclerView, 0);
        idle();
        form.rvAllpackages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyt_ripple).performClick();
        idle();
        // Buying with no SIM type shows a MessageDialog; shown throws AssertionError if none is
        // present.
        shown(main, MessageDialog.class);
        // postpaid: the operator's other package, from the list already fetched
        tapRow(form.paymentTypeSelection.recyclerView, 1);
        idle();
        // Postpaid leaves one row, taken from the packages already loaded.
        assertEquals(1, form.rvAllpackages.getAdapter().getItemCount());
        NetPackageItemBinding row = ((NetPackageAdapter.NetPackageViewHolder) form.rvAllpackages.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals("5 GB, 30 days", row.getNetpackage().getName());
        // the row shows the package's name and its price, each in its own cell
        assertEquals("5 GB, 30 days", row.txtName.getText().toString());
        // The package row shows the raw price 60000 without grouping, unlike the history's
        // formatted amounts.
        assertEquals("60000", row.txtPrice.getText().toString());
    }

    @Test
    public void thePurchaseHistoryListsTheRequestsInPagesWithTheirStatesAlsoFromItsLink() throws Exception {
        // Requests are made straight through the app's payment ApiService, bypassing the screens;
        // execute() runs each call synchronously.
        ApiService payment = AppLoader.instance.retrofitClientInstance.getPaymentRetrofit();
        for (int i = 0; i < 12; i++) {
            // Numbers run from 09120001000 to 09120001011, twelve requests in all, enough to fill
            // more than one history page.
            payment.getChargingLink("0912000" + (1000 + i), "MCI", "TOPUP", "NORMAL", "10000").execute();
        }
        MainActivity main = FromStart.main(null);
        tapMenu(main, "Purchase history");
        // Opened from the menu, the list already holds all twelve requests.
        assertEquals(12, rows(page(main)).getAdapter().getItemCount());

        // The same history opened by its link in a new MainActivity.
        RecyclerView rows = rows(page(FromStart.main("talravo://app.charging.history")));
        // two pages; the newest request first, waiting for its payment
        assertEquals(12, rows.getAdapter().getItemCount());
        ItemChargeHistoryListBinding newest = ((ChargeHistoryAdapter.ChargeItemViewHolder) rows.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("شماره سفارش 12", newest.textviewCell34.getText().toString());
        // The newest row is the last loop pass, i = 11: "0912000" + 1011 gives 09120001011, with
        // order number 12.
        assertEquals("09120001011", newest.textviewCell37.getText().toString());
        assertEquals("در انتظار", newest.txtState.getText().toString());
        // while a next page loads, its footer follows the oldest request
        ((ChargeHistoryAdapter) rows.getAdapter()).setNetworkState(Status.LOADING);
        // Scrolling to the footer makes the RecyclerView bind positions 11 and 12, so their view
        // holders can be fetched.
        rows.scrollToPosition(12);
        idle();
        // Position 11 holds the oldest request, order number 1, just above the footer.
        assertEquals("شماره سفارش 1", ((ChargeHistoryAdapter.ChargeItemViewHolder) rows.findViewHolderForAdapterPosition(11)).binding.textviewCell34.getText().toString());
        assertTrue(rows.findViewHolderForAdapterPosition(12) instanceof ChargeHistoryAdapter.LoadingViewHolder);
    }

    /** The purchase history's first row, opened from its link. */
    static ItemChargeHistoryListBinding newestPurchase() {
        // Opens a new MainActivity on the history link each time, so the list is fetched after the
        // purchase just made; row 0 is the newest request.
        RecyclerView rows = rows(page(FromStart.main("talravo://app.charging.history")));
        return ((ChargeHistoryAdapter.ChargeItemViewHolder) rows.findViewHolderForAdapterPosition(0)).binding;
    }

    /**
     * Opens the More tab, then taps the primary-menu row whose title matches. Entries that are not
     * PackageModel are stored as null, so list indices match adapter positions. The scroll comes
     * first so that row is bound before findViewHolderForAdapterPosition reads it. A title not in
     * the menu gives index -1, which has no view holder.
     */
    static Fragment tapMenu(MainActivity main, String title) {
        main.getDataBinding().homeBotNav.moreTab.performClick();
        idle();
        MoreMenuFragment more = (MoreMenuFragment) page(main);
        List<String> titles = new ArrayList<>();
        for (Object entry : (List<?>) more.getDataBinding().getPrimaryMenuItems().getData()) {
            titles.add(entry instanceof PackageModel ? ((PackageModel) entry).getTitle() : null);
        }
        more.getDataBinding().rvMenuPrimary.scrollToPosition(titles.indexOf(title));
        idle();
        tapRow(more.getDataBinding().rvMenuPrimary, titles.indexOf(title));
        idle();
        return page(main);
    }

    /**
     * The row must already be laid out; otherwise findViewHolderForAdapterPosition returns null
     * and the click throws.
     */
    static void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Returns the first fragment of that type among those the activity's own fragment manager
     * holds, and throws an AssertionError naming the type if there is none.
     */
    static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * The current page must be a ChargeHistoryFragment, or the cast throws.
     */
    static RecyclerView rows(Fragment history) {
        return ((ChargeHistoryFragment) history).getDataBinding().rvHistory;
    }

    /** The device's contacts: one contact with a home and a mobile number. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Any path starting with /data/phones gets two phone rows for contact id 1, the home
         * number first and the +98 mobile second; every other query gets the single contact row,
         * id 1, matching the id in the picker result.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.getPath().startsWith("/data/phones")) {
                MatrixCursor phones = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE});
                phones.addRow(new Object[]{1, "02188001234", Phone.TYPE_HOME});
                phones.addRow(new Object[]{1, "+989121234567", Phone.TYPE_MOBILE});
                return phones;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{Contacts._ID, Contacts.DISPLAY_NAME});
            contacts.addRow(new Object[]{1, "Sara"});
            return contacts;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; it needs no setup since query builds
            // its cursors on each call.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations are unused here and do nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
