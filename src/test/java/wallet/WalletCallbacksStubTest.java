package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import apierror.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.WalletCallbackHandler;
import walletdata.MaskedWalletResponse;
import walletdata.WalletResponse;

@RunWith(RobolectricTestRunner.class)
public class WalletCallbacksStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IWalletServiceCallbacks";

    /** A call as the wallet service writes it: token, Status, response, extras Bundle (absent). */
    private static Parcel statusCall(int statusCode, Parcelable response) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeTypedObject(new Status(statusCode, "msg", null, null), 0);
        data.writeTypedObject(response, 0);
        data.writeTypedObject((Bundle) null, 0);
        return data;
    }

    @Test
    public void walletReadyDeliversTheUnmarshalledResponse() throws RemoteException {
        WalletCallbackHandler handler = new WalletCallbackHandler();
        WalletCallbacksStub stub = new WalletCallbacksStub(1, handler);
        assertTrue(stub.transact(19, statusCall(0, new WalletResponse("{\"ok\":1}")), null, 0));
        assertEquals("{\"ok\":1}", ((WalletResponse) handler.result).json);
    }

    @Test
    public void failedStatusDeliversAnApiException() throws RemoteException {
        WalletCallbackHandler handler = new WalletCallbackHandler();
        WalletCallbacksStub stub = new WalletCallbacksStub(2, handler);
        assertTrue(stub.transact(14, statusCall(8, new MaskedWalletResponse("m")), null, 0));
        assertEquals(8, ((ApiException) handler.exception).status.m);
        assertNull(handler.result);
    }

    @Test
    public void flagCallReadsCodeAndFlagForVariantZero() throws RemoteException {
        WalletCallbackHandler handler = new WalletCallbackHandler();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(0);
        data.writeInt(5);
        data.writeTypedObject((Bundle) null, 0);
        assertTrue(new WalletCallbacksStub(0, handler).transact(3, data, null, 0));
        assertEquals(Boolean.TRUE, handler.result);
    }

    @Test
    public void otherVariantsReadTheCallButDropIt() throws RemoteException {
        WalletCallbackHandler handler = new WalletCallbackHandler();
        assertTrue(new WalletCallbacksStub(0, handler).transact(19, statusCall(0, new WalletResponse("x")), null, 0));
        assertFalse(handler.complete);
    }

    @Test
    public void unknownCodesAreUnhandled() throws RemoteException {
        WalletCallbacksStub stub = new WalletCallbacksStub(1, new WalletCallbackHandler());
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(DESCRIPTOR);
        assertFalse(stub.transact(5, unknown, null, 0));
    }
}
