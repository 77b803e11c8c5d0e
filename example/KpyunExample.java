/*
 * Lists the servers of a region through the SDK, as a Spring back end would.
 *
 * mvn -B -q -DskipTests package dependency:copy-dependencies
 * java -cp "target/classes:target/dependency/*" example/KpyunExample.java DOMAIN ACCESS_KEY_ID ACCESS_KEY_SECRET REGION
 */

import com.alibaba.fastjson.JSON;
import com.weldevel.kpy.core.client.CallOutAPIEvent;
import com.weldevel.kpy.core.client.KpyunSdkClient;
import com.weldevel.kpy.core.client.KpyunSdkClientCache;
import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.response.KpySdkResponse;
import com.weldevel.kpy.ecs.model.InstanceInfo;
import com.weldevel.kpy.ecs.request.DescribeInstancesRequest;
import com.weldevel.kpy.ecs.response.DescribeInstancesResponse;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class KpyunExample {

    public static void main(String[] args) {
        // Arguments come in the order DOMAIN, ACCESS_KEY_ID, ACCESS_KEY_SECRET, REGION; any other
        // count prints the usage and exits with status 2 before a context is made.
        if (args.length != 4) {
            System.err.println("usage: KpyunExample DOMAIN ACCESS_KEY_ID ACCESS_KEY_SECRET REGION");
            System.exit(2);
        }
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // The getBean call below needs KpyunSdkClientCache to be among the beans this scan
        // registers from the client package.
        context.scan("com.weldevel.kpy.core.client");
        // Added before refresh so it is in place when the context starts; it hears every
        // application event and prints only the CallOutAPIEvent ones.
        context.addApplicationListener((ApplicationListener<ApplicationEvent>) event -> {
            if (event instanceof CallOutAPIEvent) {
                CallOutAPIEvent call = (CallOutAPIEvent) event;
                Object response = call.getResponse();
                System.out.println("event: url=" + call.getRequest());
                System.out.println("event: duration=" + (call.getEndTime() - call.getStartTime()) + " ms");
                // A failed call can carry a Throwable as its response, which is printed with
                // toString instead of being serialized to JSON.
                System.out.println("event: response=" + (response instanceof Throwable ? response : JSON.toJSONString(response)));
            }
        });
        context.refresh();
        try {
            KpyunSdkClient client = context.getBean(KpyunSdkClientCache.class)
                    .getCacheKpyunSdkClient("example-zone", args[1], args[2], args[3], KpyunProduct.ECS, args[0]);
            DescribeInstancesRequest request = new DescribeInstancesRequest();
            request.setRegionCode(args[3]);
            KpySdkResponse<DescribeInstancesResponse> response = client.execute(request);
            System.out.println("success: " + response.isSuccess());
            System.out.println("requestId: " + response.getRequestId());
            System.out.println("code: " + response.getCode());
            System.out.println("errMsg: " + response.getErrMsg());
            // The typed response can be null, so it and its item list are checked before printing.
            DescribeInstancesResponse instances = response.getAcsResponse();
            if (instances != null) {
                System.out.println("total: " + instances.getTotal());
                if (instances.getItems() != null) {
                    for (InstanceInfo item : instances.getItems()) {
                        System.out.println("item: " + JSON.toJSONString(item));
                    }
                }
            }
        } finally {
            // Closing in finally shuts the context down even when execute throws.
            context.close();
        }
    }
}
