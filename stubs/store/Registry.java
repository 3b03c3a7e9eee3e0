/** Stand-in for the message-channel generator's codec of the billing plugin: the standard codec plus the billing reply messages, each as its field list. */
package store;

import billing.platform.PlatformBillingConfigResponse;
import billing.platform.PlatformBillingResult;
import billing.platform.PlatformProductDetailsResponse;
import billing.platform.PlatformPurchaseHistoryResponse;
import billing.platform.PlatformPurchasesResponse;
import billing.platform.PlatformReportingDetailsResponse;
import channels.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Registry extends StandardMessageCodec {
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type & 0xff) {
            case 129:
                return PlatformBillingResult.fromList((List) readValue(buffer));
            case 130:
                return PlatformBillingConfigResponse.fromList((List) readValue(buffer));
            case 131:
                return PlatformProductDetailsResponse.fromList((List) readValue(buffer));
            case 132:
                return PlatformPurchasesResponse.fromList((List) readValue(buffer));
            case 133:
                return PlatformPurchaseHistoryResponse.fromList((List) readValue(buffer));
            case 134:
                return PlatformReportingDetailsResponse.fromList((List) readValue(buffer));
            default:
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        List<Object> fields;
        int type;
        if (value instanceof PlatformBillingResult) {
            type = 129;
            fields = ((PlatformBillingResult) value).toList();
        } else if (value instanceof PlatformBillingConfigResponse) {
            type = 130;
            fields = ((PlatformBillingConfigResponse) value).toList();
        } else if (value instanceof PlatformProductDetailsResponse) {
            type = 131;
            fields = ((PlatformProductDetailsResponse) value).toList();
        } else if (value instanceof PlatformPurchasesResponse) {
            type = 132;
            fields = ((PlatformPurchasesResponse) value).toList();
        } else if (value instanceof PlatformPurchaseHistoryResponse) {
            type = 133;
            fields = ((PlatformPurchaseHistoryResponse) value).toList();
        } else if (value instanceof PlatformReportingDetailsResponse) {
            type = 134;
            fields = ((PlatformReportingDetailsResponse) value).toList();
        } else {
            super.writeValue(stream, value);
            return;
        }
        stream.write(type);
        writeValue(stream, fields);
    }
}
