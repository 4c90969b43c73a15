package com.dratavo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.dratavo.sdk.crm.network.DratavoCRMAPI;
import com.dratavo.sdk.crm.network.model.CounselorInfo;
import com.dratavo.sdk.crm.network.model.UserList;
import com.dratavo.sdk.util.ResponseBody;
import com.dratavo.sdk.util.HostSettings;
import com.dratavo.sdk.util.UtilBatchAPI;
import com.dratavo.sdk.skin.ServerProtocol;
import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo;
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo;
import com.dratavo.sdk.login.network.DratavoLoginAPI;
import com.dratavo.sdk.login.network.model.CounselorAccount;
import com.dratavo.sdk.util.ServerType;
import com.dratavo.sdk.util.UserType;
import com.dratavo.util.DratavoAuthAPI;
import com.dratavo.util.DratavoBatchAPI;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.sdk.AnalysisServerStub;
import stubs.sdk.CrmServerStub;
import stubs.sdk.LoginServerStub;

/** Sign-in, licence, CRM, token and batch-id jobs of the SDK against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkAccountJobsTest {

    private static final LoginServerStub LOGIN = new LoginServerStub();
    private static final CrmServerStub CRM = new CrmServerStub();
    private static final AnalysisServerStub ANALYSIS = new AnalysisServerStub();

    @BeforeClass
    public static void startServers() throws Exception {
        LOGIN.start();
        CRM.start();
        ANALYSIS.start();
    }

    @AfterClass
    public static void stopServers() {
        LOGIN.stop();
        CRM.stop();
        ANALYSIS.stop();
    }

    private static DratavoLoginAPI login() {
        DratavoLoginAPI api = DratavoLoginAPI.getInstance();
        api.initialize(RuntimeEnvironment.getApplication(), 44, UserType.COUNSELOR, ServerType.PRODUCTION);
        return api;
    }

    private static DratavoCRMAPI crm() {
        DratavoCRMAPI api = DratavoCRMAPI.getInstance();
        api.initialize(RuntimeEnvironment.getApplication(), 44, ServerType.PRODUCTION);
        return api;
    }

    @Test
    public void counselorSignsInAndReadsAccount() throws Exception {
        DratavoLoginAPI api = login();
        SdkTestSupport.Recorder signIn = new SdkTestSupport.Recorder();
        api.requestLogin(signIn, "ann@shop.example", "secret12");
        assertEquals("success", signIn.await().kind);
        assertEquals("ann@shop.example", ((CounselorAccount) signIn.result).getEmail());

        SdkTestSupport.Recorder info = new SdkTestSupport.Recorder();
        api.requestGetInfo(info);
        assertEquals("success", info.await().kind);
        assertEquals("ann@shop.example", api.getAccountEmail());
    }

    @Test
    public void deviceLicenceRegistrationIsRefused() throws Exception {
        SdkTestSupport.Recorder enter = new SdkTestSupport.Recorder();
        login().onRequestProductEnter(enter, "D1234567");
        assertEquals("error", enter.await().kind);
        assertEquals(403, enter.result);
    }

    @Test
    public void counselorIsRegisteredAfterTokenRetryAndReadBack() throws Exception {
        DratavoCRMAPI api = crm();
        SdkTestSupport.Recorder register = new SdkTestSupport.Recorder();
        api.requestRegisterCounselor(register, RequestCounselorInfo.builder()
                .loginserver_id(701).name("Ann").surname("Lee").email("ann@shop.example").phone("1").birthdate("19900101")
                .address("").city("").country("KR").memo("").store_id(3).build());
        assertEquals("success", register.await().kind);

        SdkTestSupport.Recorder get = new SdkTestSupport.Recorder();
        api.requestGetCounselor(get, 701);
        CounselorInfo info = (CounselorInfo) get.await().result;
        assertEquals("Ann", info.name);
        assertEquals(register.result, info.counselorId);
        assertEquals(3, info.storeId);
    }

    @Test
    public void customersAreRegisteredAndListedPerCounselor() throws Exception {
        DratavoCRMAPI api = crm();
        for (String name : new String[]{"Bo", "Cy", "Di"}) {
            SdkTestSupport.Recorder register = new SdkTestSupport.Recorder();
            api.requestB2BRegisterCustomer(register, RequestB2BCustomerInfo.builder().counselor_id(55)
                    .license_version_id(2).name(name).surname("K").phone("1").email(name + "@x.example")
                    .birth("19900101").address("").city("").state("").notes("").build());
            assertEquals("success", register.await().kind);
        }
        SdkTestSupport.Recorder list = new SdkTestSupport.Recorder();
        api.requestUserList(list, 55, 2, 1, 2);
        UserList page = (UserList) list.await().result;
        assertEquals(2, page.getUserList().size());
        assertEquals("Bo", page.getUserList().get(0).customer_name);
        assertEquals(1, page.rest);
    }

    @Test
    public void customerListEntryWithoutPhoneOrEmailKeepsNoneOfTheEntryBefore() {
        UserList page = new UserList(new ResponseBody("{\"body\":{\"customer_list\":["
                + "{\"customer_id\":1,\"name\":\"Bo\",\"phone\":\"111\",\"email\":\"bo@x.example\"},"
                + "{\"customer_id\":2,\"name\":\"Cy\"}]}}"));
        assertEquals("Cy", page.getUserList().get(1).customer_name);
        assertEquals("", page.getUserList().get(1).phone);
        assertEquals("", page.getUserList().get(1).email);
    }

    @Test
    public void accessTokenIsFetchedAndKept() throws Exception {
        DratavoAuthAPI auth = DratavoAuthAPI.getInstance();
        auth.initialize(RuntimeEnvironment.getApplication());
        SdkTestSupport.Recorder token = new SdkTestSupport.Recorder();
        auth.requestAuth(token);
        assertEquals("success", token.await().kind);
        assertNotEquals("NONE", auth.getToken());
    }

    @Test
    public void batchIdStaysBehindTheLicenceExpiryCheck() throws Exception {
        DratavoBatchAPI batch = DratavoBatchAPI.getInstance();
        batch.initialize(RuntimeEnvironment.getApplication());
        SdkTestSupport.Recorder result = new SdkTestSupport.Recorder();
        batch.onRequestBatchID(result);
        assertEquals("error", result.await().kind);
        assertEquals(94333, result.result);
        assertTrue(result.result instanceof Integer);
    }

    @Test
    public void loginCrmAndBatchAddressesUseHttps() {
        login();
        crm();
        UtilBatchAPI.getInstance().initialize(RuntimeEnvironment.getApplication(), 44);
        // Builds the SDK's fixed request paths on the stand-ins before their hosts are cleared below.
        String fixed = DratavoLoginAPI.ServerProtocol.USER_LOGIN_PATH + DratavoCRMAPI.ServerProtocol.BM_GET_INFO_PATH;
        Map<String, String> kept = new HashMap<>();
        for (String host : new String[]{LoginServerStub.HOSTS[0], CrmServerStub.HOSTS[0], AnalysisServerStub.HOSTS[0]}) {
            kept.put(host, System.clearProperty(HostSettings.PREFIX + host));
        }
        try {
            for (String url : new String[]{DratavoLoginAPI.ServerProtocol.LoginAPIURL(), DratavoCRMAPI.ServerProtocol.CRMAPIURL(),
                    DratavoCRMAPI.ServerProtocol.getTokenUrl(), UtilBatchAPI.ServerProtocol.getBatchIDUrl(),
                    UtilBatchAPI.ServerProtocol.getTokenUrl(), ServerProtocol.getTokenUrl(RuntimeEnvironment.getApplication()),
                    ServerProtocol.getBatchIDUrl(RuntimeEnvironment.getApplication())}) {
                assertTrue(url, url.startsWith("https://"));
            }
        } finally {
            kept.forEach((host, url) -> System.setProperty(HostSettings.PREFIX + host, url));
        }
    }

    @Test
    public void counselorReplyWithANonNumericIdIsReportedAsAFailure() throws Exception {
        DratavoCRMAPI api = crm();
        SdkTestSupport.Recorder register = new SdkTestSupport.Recorder();
        api.bmRegisterCounselor(register, new FormBody.Builder().add("loginserver_id", "712").add("name", "Bo")
                .add("program_code_id", "P-7").build());
        assertEquals("success", register.await().kind);

        SdkTestSupport.Recorder get = new SdkTestSupport.Recorder();
        api.requestGetCounselor(get, 712);
        assertEquals("failure", get.await().kind);
    }
}
