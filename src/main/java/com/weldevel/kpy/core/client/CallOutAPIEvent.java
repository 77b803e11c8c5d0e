/*
 * Spring application event that carries the facts of one finished outward API call: start and end
 * times, zone code, access key, and the request and response objects. All fields are final and set
 * only in the constructor, so a listener reads a fixed snapshot; the call's duration is endTime
 * minus startTime, for example 1250 - 1000 = 250 in the caller's time unit.
 */
package com.weldevel.kpy.core.client;

import org.springframework.context.ApplicationEvent;

// 调用外围api结束后触发事件，统计调用信息
public class CallOutAPIEvent extends ApplicationEvent{

    private static final long serialVersionUID = 4182673349331248853L;

    private final long startTime; // 调用开始时间

    private final long endTime; // 调用结束时间

    private final String zoneCode; // 机房code

    private final String accessKey;

    private final Object request; // 请求对象

    private final Object response; // 返回值

    public CallOutAPIEvent(Object source, long startTime, long endTime, String zoneCode,String accessKey, Object request,
                           Object response) {
        // ApplicationEvent passes source on to EventObject, which throws IllegalArgumentException
        // when source is null, so a publisher must always supply one.
        super(source);
        this.startTime = startTime;
        this.endTime = endTime;
        this.zoneCode = zoneCode;
        this.request = request;
        this.response = response;
        this.accessKey = accessKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public Object getRequest() {
        return request;
    }

    public Object getResponse() {
        return response;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
