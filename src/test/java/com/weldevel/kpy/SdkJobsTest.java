/*
 * Checks, one feature area per test, that a request object is turned into a signed call whose
 * named parameters reach ApiServer, and that the reply is parsed into the request's typed
 * response. All tests share one server and one ECS client made in @BeforeAll; each test sets the
 * reply it needs right before executing, because the server answers every call with the last reply
 * set. Most tests go through execute, which insists on success and RequestId req-9, and
 * assertCalled, which inspects only the most recent call. The last test skips the cache and the
 * JSON path to check an XML reply through DefaultKpyAcsClient and XmlParser.
 */
package com.weldevel.kpy;

import com.weldevel.kpy.core.client.CallOutAPIEvent;
import com.weldevel.kpy.core.client.DefaultKpyAcsClient;
import com.weldevel.kpy.core.client.KpyunSdkClient;
import com.weldevel.kpy.core.client.KpyunSdkClientCache;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.XmlParser;
import com.weldevel.kpy.core.profile.DefaultProfile;
import com.weldevel.kpy.core.profile.IClientProfile;
import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.HttpResponse;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.weldevel.kpy.core.response.KpySdkResponse;
import com.weldevel.kpy.ecs.model.InstanceInfo;
import com.weldevel.kpy.ecs.request.AddBandwidthPackageIpRequest;
import com.weldevel.kpy.ecs.request.AllocateEipRequest;
import com.weldevel.kpy.ecs.request.CreateInstanceRequest;
import com.weldevel.kpy.ecs.request.CreateTryOutInstanceRequest;
import com.weldevel.kpy.ecs.request.DescribeBandwidthMonitorDataRequest;
import com.weldevel.kpy.ecs.request.DescribeDisksRequest;
import com.weldevel.kpy.ecs.request.DescribeFlowPacketRequest;
import com.weldevel.kpy.ecs.request.DescribeImagesRequest;
import com.weldevel.kpy.ecs.request.DescribeInstancesRequest;
import com.weldevel.kpy.ecs.request.DescribeOpenAPIAccessLogListRequest;
import com.weldevel.kpy.ecs.request.DescribeTagKeysRequest;
import com.weldevel.kpy.ecs.request.DescribeVpcsRequest;
import com.weldevel.kpy.ecs.request.DescribeZoneConfigRequest;
import com.weldevel.kpy.ecs.request.RebootInstanceRequest;
import com.weldevel.kpy.ecs.response.AddBandwidthPackageIpResponse;
import com.weldevel.kpy.ecs.response.AllocateEipResponse;
import com.weldevel.kpy.ecs.response.CreateInstanceResponse;
import com.weldevel.kpy.ecs.response.CreateTryOutInstanceResponse;
import com.weldevel.kpy.ecs.response.DescribeBandwidthMonitorDataResponse;
import com.weldevel.kpy.ecs.response.DescribeDisksResponse;
import com.weldevel.kpy.ecs.response.DescribeFlowPacketResponse;
import com.weldevel.kpy.ecs.response.DescribeImagesResponse;
import com.weldevel.kpy.ecs.response.DescribeInstancesResponse;
import com.weldevel.kpy.ecs.response.DescribeOpenAPIAccessLogListResponse;
import com.weldevel.kpy.ecs.response.DescribeTagKeysResponse;
import com.weldevel.kpy.ecs.response.DescribeVpcsResponse;
import com.weldevel.kpy.ecs.response.DescribeZoneConfigResponse;
import com.weldevel.kpy.ecs.response.RebootInstanceResponse;
import com.weldevel.kpy.finance.request.DescribeResourceBillsRequest;
import com.weldevel.kpy.finance.response.DescribeResourceBillsResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.weldevel.kpy.ApiServer.KEY_ID;
import static com.weldevel.kpy.ApiServer.REGION;
import static com.weldevel.kpy.ApiServer.SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One short test for each job of the SDK: a client from KpyunSdkClientCache in a Spring context
 * executes a real request class against a server on this machine.
 */
class SdkJobsTest {

    /**
     * Shared by every test in the class and closed once after all of them.
     */
    private static ApiServer server;
    private static KpyunSdkClient ecs;

    @BeforeAll
    static void start() throws IOException {
        server = new ApiServer();
        // Created once; the cache hands back this same instance for the same arguments, which
        // clientForAnAccountAndEndpoint checks.
        ecs = server.client(REGION, KpyunProduct.ECS);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Executes the request against a reply, checks that it succeeded and returns its typed response. */
    private static <T extends KpyAcsResponse> T execute(KpyunSdkClient client, KpyAcsRequest<T> request, String reply) {
        // Set just before the call because the server replies to every request with whatever was
        // set last.
        server.replyJson(reply);
        KpySdkResponse<T> response = client.execute(request);
        // The wrapper's error message is the assertion message, so a failure shows the server's
        // ErrMsg.
        assertTrue(response.isSuccess(), response.getErrMsg());
        // Every reply passed here must carry RequestId req-9; checking it proves the id came from
        // this reply and not from the server's default req-1.
        assertEquals("req-9", response.getRequestId());
        // The typed body parsed from the reply, of the response class the request names.
        return response.getAcsResponse();
    }

    /** Checks the Action and the named parameters that reached the server. */
    private static void assertCalled(String action, String... namesAndValues) {
        // Reads only the most recent call, so it must run right after the execute it checks.
        Map<String, String> call = server.lastCall();
        assertEquals(action, call.get("Action"));
        // Arguments come in name and value pairs: index i is a query name and i + 1 its expected
        // value, e.g. RegionCode, cn-test, PageNumber, 2 checks two parameters; an odd count
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Values are compared as decoded strings, so numbers and lists must be given in their
            // query form; the name serves as the failure message.
            assertEquals(namesAndValues[i + 1], call.get(namesAndValues[i]), namesAndValues[i]);
        }
    }

    @Test
    void clientForAnAccountAndEndpoint() {
        // Fetches the cache bean from the same shared context that created ecs.
        KpyunSdkClientCache cache = ApiServer.context().getBean(KpyunSdkClientCache.class);
        // Identical arguments give back the very same client object.
        assertSame(ecs, cache.getCacheKpyunSdkClient("zone-1", KEY_ID, SECRET, REGION, KpyunProduct.ECS, server.domain()));
        // Changing only the secret yields a different client, so the secret is part of what the
        // cache tells clients apart by.
        assertNotSame(ecs, cache.getCacheKpyunSdkClient("zone-1", KEY_ID, "other-secret", REGION, KpyunProduct.ECS, server.domain()));
        // A key id made of a single space is refused with IllegalArgumentException, so blank ids
        // are treated like missing ones, with the message checked below.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () ->
                cache.getCacheKpyunSdkClient("zone-1", " ", SECRET, REGION, KpyunProduct.ECS, server.domain()));
        assertEquals("accessKeyId must not be null", refused.getMessage());
    }

    @Test
    void callingAnAction() {
        RebootInstanceRequest request = new RebootInstanceRequest();
        request.setInstanceUUID("i-1");
        // Counts earlier events first, because the event list also holds events from other tests
        // that used this client.
        int before = ApiServer.eventsOf(ecs).size();

        // A reply with only a RequestId and no Code counts as success.
        server.replyJson("{\"RequestId\":\"req-1\"}");
        KpySdkResponse<RebootInstanceResponse> ok = ecs.execute(request);
        assertTrue(ok.isSuccess());
        assertEquals("req-1", ok.getRequestId());
        // The id appears both on the wrapper and on the parsed response.
        assertEquals("req-1", ok.getAcsResponse().getRequestId());
        // The value set on the request reaches the server as InstanceUUID, next to the Action
        // RebootInstance.
        assertCalled("RebootInstance", "InstanceUUID", "i-1");

        // A reply with a Code makes the wrapper unsuccessful even with HTTP 200; Code and ErrMsg
        // are copied onto it and no typed response is built.
        server.replyJson("{\"RequestId\":\"req-2\",\"Code\":\"InstanceLocked\",\"ErrMsg\":\"locked\"}");
        KpySdkResponse<RebootInstanceResponse> failed = ecs.execute(request);
        assertFalse(failed.isSuccess());
        assertEquals("InstanceLocked", failed.getCode());
        assertEquals("locked", failed.getErrMsg());
        assertNull(failed.getAcsResponse());

        // Each execute publishes exactly one event, whether it succeeded or not, hence before + 2.
        List<CallOutAPIEvent> events = ApiServer.eventsOf(ecs);
        assertEquals(before + 2, events.size());
        CallOutAPIEvent last = events.get(events.size() - 1);
        // The event holds the very wrapper object that execute returned.
        assertSame(failed, last.getResponse());
        // After execution the request exposes the full URL it was sent to, and the event records
        // that same string.
        assertEquals(request.getUrl(), last.getRequest());
        // Plain http on the server's domain with every parameter in the query string.
        assertTrue(request.getUrl().startsWith("http://" + server.domain() + "/?"), request.getUrl());
        // The zone code is the first argument ApiServer.client passes to the cache.
        assertEquals("zone-1", last.getZoneCode());
        // Start and end are taken around the call; equal values are allowed for a fast loopback
        // call.
        assertTrue(last.getEndTime() >= last.getStartTime());
    }

    @Test
    void cloudServers() {
        DescribeInstancesRequest request = new DescribeInstancesRequest();
        request.setRegionCode(REGION);
        // The number 2 reaches the server as the string 2.
        request.setPageNumber(2);
        // Reply keys are the lowerCamel field names of the response and its items, while query
        // names are UpperCamel.
        DescribeInstancesResponse response = execute(ecs, request, "{\"RequestId\":\"req-9\",\"total\":11,\"items\":"
                + "[{\"instanceUUID\":\"i-1\",\"ecsStatus\":\"STARTED\",\"cpu\":2,\"publicIpAddresses\":[{\"ipAddress\":\"203.0.113.5\"}]}]}");
        assertCalled("DescribeInstances", "RegionCode", REGION, "PageNumber", "2");
        // total 11 is read into a long.
        assertEquals(11L, response.getTotal());
        InstanceInfo item = response.getItems().get(0);
        assertEquals("i-1", item.getInstanceUUID());
        assertEquals("STARTED", item.getEcsStatus());
        assertEquals(2, item.getCpu());
        // publicIpAddresses is an array on InstanceInfo rather than a list, hence the index [0].
        assertEquals("203.0.113.5", item.getPublicIpAddresses()[0].getIpAddress());
    }

    @Test
    void trialServers() {
        CreateTryOutInstanceRequest request = new CreateTryOutInstanceRequest();
        request.setRegionCode(REGION);
        // The setter is spelled setvSwitchUUID yet the server receives VSwitchUUID, so the query
        // name does not follow the setter's spelling.
        request.setvSwitchUUID("vsw-1");
        request.setSystemDiskSize(40);
        CreateTryOutInstanceResponse response = execute(ecs, request, "{\"RequestId\":\"req-9\",\"instanceUUID\":\"i-7\"}");
        // The integer 40 goes out as the string 40.
        assertCalled("CreateTryOutInstance", "RegionCode", REGION, "VSwitchUUID", "vsw-1", "SystemDiskSize", "40");
        assertEquals("i-7", response.getInstanceUUID());
    }

    @Test
    void cloudDisks() {
        DescribeDisksRequest request = new DescribeDisksRequest();
        request.setRegionCode(REGION);
        request.setInstanceUUID("i-1");
        DescribeDisksResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"total\":1,\"items\":[{\"diskUUID\":\"d-1\",\"size\":100}]}");
        assertCalled("DescribeDisks", "RegionCode", REGION, "InstanceUUID", "i-1");
        assertEquals("d-1", response.getItems().get(0).getDiskUUID());
        assertEquals(100, response.getItems().get(0).getSize());
    }

    @Test
    void publicIps() {
        AllocateEipRequest request = new AllocateEipRequest();
        request.setRegionCode(REGION);
        // Bandwidth 10 and the charge type go out as plain strings.
        request.setBandwidth(10);
        request.setInstanceChargeType("POST_PAID");
        AllocateEipResponse response = execute(ecs, request, "{\"RequestId\":\"req-9\",\"eipUUID\":\"eip-1\"}");
        assertCalled("AllocateEip", "RegionCode", REGION, "Bandwidth", "10", "InstanceChargeType", "POST_PAID");
        assertEquals("eip-1", response.getEipUUID());
    }

    @Test
    void privateNetworks() {
        DescribeVpcsRequest request = new DescribeVpcsRequest();
        request.setRegionCode(REGION);
        DescribeVpcsResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"total\":1,\"items\":[{\"vpcUUID\":\"vpc-1\"}]}");
        assertCalled("DescribeVpcs", "RegionCode", REGION);
        // total is a long here, as for servers.
        assertEquals(1L, response.getTotal());
        assertEquals("vpc-1", response.getItems().get(0).getVpcUUID());
    }

    @Test
    void imagesAndSnapshots() {
        DescribeImagesRequest request = new DescribeImagesRequest();
        request.setRegionCode(REGION);
        // ZoneCode is sent along with RegionCode when it is set.
        request.setZoneCode("zone-a");
        DescribeImagesResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"total\":1,\"items\":[{\"imageUUID\":\"img-1\",\"imageName\":\"debian 12\"}]}");
        assertCalled("DescribeImages", "RegionCode", REGION, "ZoneCode", "zone-a");
        assertEquals("debian 12", response.getItems().get(0).getImageName());
    }

    @Test
    void tags() {
        DescribeTagKeysRequest request = new DescribeTagKeysRequest();
        request.setRegionCode(REGION);
        request.setPageSize(50);
        // Page size 50 goes out as a string, and tagKeys comes back as a list of strings in reply
        // order.
        DescribeTagKeysResponse response = execute(ecs, request, "{\"RequestId\":\"req-9\",\"tagKeys\":[\"env\",\"team\"]}");
        assertCalled("DescribeTagKeys", "RegionCode", REGION, "PageSize", "50");
        assertEquals(Arrays.asList("env", "team"), response.getTagKeys());
    }

    @Test
    void flowPackets() {
        DescribeFlowPacketRequest request = new DescribeFlowPacketRequest();
        request.setFlowPacketUUID("fp-1");
        // A nested object in the reply becomes a nested model on the response.
        DescribeFlowPacketResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"flowPacketInfo\":{\"flowPacketUUID\":\"fp-1\",\"flowPacketStatus\":\"AVAILABLE\"}}");
        assertCalled("DescribeFlowPacket", "FlowPacketUUID", "fp-1");
        assertEquals("AVAILABLE", response.getFlowPacketInfo().getFlowPacketStatus());
    }

    @Test
    void productRegionZoneAndImageConfiguration() {
        DescribeZoneConfigRequest request = new DescribeZoneConfigRequest();
        request.setRegionCode(REGION);
        // The zoneConfigModels array is parsed into ZoneConfigModel items.
        DescribeZoneConfigResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"zoneConfigModels\":[{\"zoneCode\":\"zone-a\",\"zoneName\":\"A\"}]}");
        assertCalled("DescribeZoneConfig", "RegionCode", REGION);
        assertEquals("zone-a", response.getZoneConfigModels().get(0).getZoneCode());
    }

    @Test
    void monitoringData() {
        DescribeBandwidthMonitorDataRequest request = new DescribeBandwidthMonitorDataRequest();
        request.setItemUUID("eip-1");
        // The start time is a plain string and reaches the server unchanged once URL-decoded.
        request.setStartTime("2026-12-01T00:00:00Z");
        // Period 300 goes out as the string 300.
        request.setPeriod(300);
        DescribeBandwidthMonitorDataResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"bandwidthDatas\":[{\"inBandwidth\":1024,\"timestamp\":\"2026-12-01T00:05:00Z\"}]}");
        assertCalled("DescribeBandwidthMonitorData", "ItemUUID", "eip-1", "StartTime", "2026-12-01T00:00:00Z", "Period", "300");
        // inBandwidth 1024 is read into a long.
        assertEquals(1024L, response.getBandwidthDatas().get(0).getInBandwidth());
    }

    @Test
    void openApiAccessLog() {
        DescribeOpenAPIAccessLogListRequest request = new DescribeOpenAPIAccessLogListRequest();
        request.setQueryAction("CreateInstance");
        DescribeOpenAPIAccessLogListResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"logInfoList\":[{\"id\":\"log-1\",\"requestMethod\":\"GET\"}]}");
        // The Action sent is DescribeOpenAPILogs, not the request class's name, so assertCalled
        // must be given the action name the request sends.
        assertCalled("DescribeOpenAPILogs", "QueryAction", "CreateInstance");
        assertEquals("log-1", response.getLogInfoList().get(0).getId());
    }

    @Test
    void sharedBandwidthPackages() {
        // Another product gives a separate client from the same cache, still pointed at this
        // server.
        KpyunSdkClient bwp = server.client(REGION, KpyunProduct.BWP);
        AddBandwidthPackageIpRequest request = new AddBandwidthPackageIpRequest();
        request.setBwpUUID("bwp-1");
        request.setEipUUIDList(Arrays.asList("eip-1", "eip-2"));
        AddBandwidthPackageIpResponse response = execute(bwp, request, "{\"RequestId\":\"req-9\"}");
        // A list parameter is sent as a JSON array string, here ["eip-1","eip-2"].
        assertCalled("AddBandwidthPackageIp", "BwpUUID", "bwp-1", "EipUUIDList", "[\"eip-1\",\"eip-2\"]");
        // A reply holding nothing but its RequestId still yields a typed response.
        assertEquals("req-9", response.getRequestId());
    }

    @Test
    void bills() {
        DescribeResourceBillsRequest request = new DescribeResourceBillsRequest();
        request.setBillDate("2026-11");
        request.setProductType("OWN_ECS");
        // The finance request runs on the ECS client; the Action and parameters come from the
        // request object itself.
        DescribeResourceBillsResponse response = execute(ecs, request,
                "{\"RequestId\":\"req-9\",\"total\":1,\"items\":[{\"resourceUUID\":\"i-1\",\"productType\":\"OWN_ECS\"}]}");
        assertCalled("DescribeResourceBills", "BillDate", "2026-11", "ProductType", "OWN_ECS");
        // total is compared as an int here, unlike the long totals of the server, disk and network
        // lists.
        assertEquals(1, response.getTotal());
        assertEquals("i-1", response.getItems().get(0).getResourceUUID());
    }

    @Test
    void xmlReply() throws Exception {
        // Registers a region whose ECS endpoint is this server, so the profile below resolves to
        // it without going through the cache.
        DefaultProfile.addEndpoint("cn-xml", "cn-xml", KpyunProduct.ECS.name, server.domain());
        IClientProfile profile = DefaultProfile.getProfile("cn-xml", KEY_ID, SECRET);
        CreateInstanceRequest request = new CreateInstanceRequest();
        request.setRegionCode("cn-xml");
        // An XML body with an XML content type, which the client turns into FormatType.XML.
        server.reply(200, "application/xml;charset=UTF-8",
                "<CreateInstanceResponse><requestId>req-x</requestId><instanceUUID>i-9</instanceUUID></CreateInstanceResponse>");
        // Calls doAction directly with FormatType.XML so the raw HttpResponse can be inspected
        // instead of a parsed wrapper.
        HttpResponse reply = new DefaultKpyAcsClient(profile).doAction(request, true, 3, "cn-xml",
                profile.getCredential(), profile.getSigner(), FormatType.XML, profile.getEndpoints());
        // The chosen format travels as the Format parameter.
        assertCalled("CreateInstance", "Format", "XML", "RegionCode", "cn-xml");
        // The content type header of the reply decides the format reported.
        assertEquals(FormatType.XML, reply.getHttpContentType());
        // Parsing is a separate step here: XmlParser maps child elements onto the response class
        // the request names.
        CreateInstanceResponse response = new XmlParser().parser(reply.getContent(), request.getResponseClass());
        assertEquals("req-x", response.getRequestId());
        assertEquals("i-9", response.getInstanceUUID());
    }
}
