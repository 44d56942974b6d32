/*
 * Tests AboutListingAss against listing L0001 for work order PG0001, which the stub server seeds.
 * It reads the priced rows, the pay status and the pay code, edits row quantities, marks the
 * listing paid and runs the wallet check. Each call is callback-based and is turned into a direct
 * result by call(). MiscApi.markPaid changes the payment state on the server, so the status read
 * before it and after it differs.
 */
package com.talveren.yipai.server.actions.FuCaiListing.task;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipai.server.actions.FuCaiListing.request.UpdateOrderItems;
import com.talveren.yipai.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipai.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.stubserver.MiscApi;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.FucaiAPPRSAUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class AboutListingAssTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs one AboutListingAss call; the answer is the success object, or the error text as a String. */
    private static Object call(Consumer<AboutListingAss.OnResultListing> call) throws InterruptedException {
        // A one-slot array lets the callbacks store the result from inside the lambda. Errors get
        // the "error:" prefix so a failure can be told apart from a success object, and the wait
        // ends on either callback.
        Object[] result = new Object[1];
        call.accept(new AboutListingAss.OnResultListing() {
            @Override
            public void onSuccess(Object object) {
                result[0] = object;
            }

            @Override
            public void onError(String msg) {
                result[0] = "error:" + msg;
            }
        });
        idleUntil(() -> result[0] != null);
        assertNotNull(result[0]);
        return result[0];
    }

    /**
     * Passes getData's OnResult callbacks on to the listener, so the listing goes through the same
     * call() helper.
     */
    private static OrderStatus listing(String workOrderId) throws InterruptedException {
        ObtainListingRequest request = new ObtainListingRequest();
        request.setWorkOrderId(workOrderId);
        return (OrderStatus) call(listen -> AboutListingAss.getData(request, new AboutListingAss.OnResult() {
            @Override
            public void onSuccess(OrderStatus orderStatus) {
                listen.onSuccess(orderStatus);
            }

            @Override
            public void onError(String msg) {
                listen.onError(msg);
            }
        }));
    }

    private static OrderPayStatusResponse.Data status() throws InterruptedException {
        return ((OrderPayStatusResponse) call(listen -> AboutListingAss.getPayStatus("L0001", listen))).getData();
    }

    /** The listing prices its rows; edits change the amount due; the order stays unpaid until the test's own payment. */
    @Test
    public void listingEditsAndPaymentStayUnpaid() throws Exception {
        ArrayList<PriceData> rows = listing("PG0001").getOrderItems();
        assertEquals(2, rows.size());
        assertEquals(51.0f, rows.get(0).getSubTotal(), 0.001f);
        assertEquals("L0001", rows.get(0).getOrderId());
        // Before any payment the status is "1000", and the amount due is 131.0.
        assertEquals("1000", status().getOrderStatus());
        assertEquals(131.0, status().getTotalAmount(), 0.001);

        PayCodePictureResponse.Data code = ((PayCodePictureResponse) call(listen -> AboutListingAss.getPayCodePicture("L0001", listen))).getData();
        // The stub's signature does not pass FucaiAPPRSAUtils.verifySign.
        assertFalse(FucaiAPPRSAUtils.verifySign(code.getPaymentUrl(), code.getSign()));
        // Updating the pay status of the unpaid listing gives the error callback.
        assertTrue(call(listen -> AboutListingAss.updatePayStatus("L0001", listen)).toString().startsWith("error:"));

        UpdateListingRequest update = new UpdateListingRequest();
        update.setId("L0001");
        update.setWorkOrderId("PG0001");
        ArrayList<UpdateOrderItems> items = new ArrayList<>();
        for (PriceData row : rows) {
            UpdateOrderItems item = new UpdateOrderItems();
            item.setId(row.getId());
            item.setOrderId(row.getOrderId());
            item.setPriceId(row.getPriceId());
            // The row with price id P001 is set to 0 and the other row to 3. Afterwards one row is
            // left and the total goes from 131.0 to 240.0.
            item.setNum("P001".equals(row.getPriceId()) ? 0 : 3);
            items.add(item);
        }
        update.setOrderItems(items);
        // The answer is not checked; the call only has to finish before the listing is read again.
        call(listen -> AboutListingAss.updateListingData(update, listen));
        assertEquals(1, listing("PG0001").getOrderItems().size());
        assertEquals(240.0, status().getTotalAmount(), 0.001);
        assertEquals("1000", status().getOrderStatus());

        // After markPaid the status changes from "1000" to "1002".
        MiscApi.markPaid(server, "L0001");
        assertEquals("1002", status().getOrderStatus());

        WalletRequest wallet = new WalletRequest();
        // The name stays the same and only the ID card changes: the first number gives true and
        // the second gives false.
        wallet.setWxgName("张师傅");
        wallet.setIdCard("110101199001011234");
        assertTrue(((WalletResponse) call(listen -> AboutListingAss.getWallet(wallet, listen))).isData());
        wallet.setIdCard("110101199202021234");
        assertFalse(((WalletResponse) call(listen -> AboutListingAss.getWallet(wallet, listen))).isData());
    }
}
