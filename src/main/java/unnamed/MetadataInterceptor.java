/*
 * Client call wrapper that, on start, adds an authorization header and four binary protobuf
 * headers to the outgoing gRPC metadata, then starts the wrapped call with the same listener. The
 * access key and buvid come from the first and second strings of metadataBinder; every other value
 * is a fixed constant. Each message is built from its default instance, checked with
 * isInitialized, serialized to bytes and stored under a key ending in -bin, as gRPC requires for
 * binary headers. Every other call reaches next through delegate.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;

public final class MetadataInterceptor extends ForwardingClientCall {
   public final StringPair metadataBinder;
   public final ClientCall next;

   public MetadataInterceptor(StringPair metadataBinder, ClientCall next) {
      this.metadataBinder = metadataBinder;
      this.next = next;
   }

   @Override
   protected final ClientCall delegate() {
      return this.next;
   }

   @Override
   public final void start(ClientCall.Listener listener, Metadata context) {
       StringPair binder = this.metadataBinder;
       String accessKey = binder.first;
       // A null access key throws a NullPointerException here, before any header is written.
       accessKey.getClass();
       Metadata.AsciiMarshaller asciiMarshaller = Metadata.ASCII_STRING_MARSHALLER;
       // The value is the fixed prefix plus the key, so a key of abc is sent as "identify_v1 abc".
       context.put(Metadata.Key.of("authorization", asciiMarshaller), "identify_v1 ".concat(accessKey));
       String buvid = binder.second;
       accessKey.getClass();
       // A null buvid fails here, after the authorization header has already been put into
       // context.
       buvid.getClass();
       Metadata.BinaryMarshaller binaryMarshaller = Metadata.BINARY_BYTE_MARSHALLER;
       Metadata.Key metadataKey = Metadata.Key.of("x-bili-metadata-bin", binaryMarshaller);
       MetadataHeaderBuilder metadataBuilder = MetadataHeader.DEFAULT_INSTANCE.toBuilder();
       metadataBuilder.accessKey = accessKey;
       // Each field is set and then followed by its own presence bit in bitField0 and a call to E,
       // and all seven fields follow this pattern.
       metadataBuilder.bitField0 |= 1;
       metadataBuilder.E();
       metadataBuilder.mobiApp = "android_hd";
       metadataBuilder.bitField0 |= 2;
       metadataBuilder.E();
       metadataBuilder.device = "";
       metadataBuilder.bitField0 |= 4;
       metadataBuilder.E();
       metadataBuilder.buildNumber = 2020100;
       metadataBuilder.bitField0 |= 8;
       metadataBuilder.E();
       metadataBuilder.channel = "yingyongbao";
       metadataBuilder.bitField0 |= 0x10;
       metadataBuilder.E();
       metadataBuilder.buvid = buvid;
       metadataBuilder.bitField0 |= 0x20;
       metadataBuilder.E();
       metadataBuilder.platform = "android";
       metadataBuilder.bitField0 |= 0x40;
       metadataBuilder.E();
       MetadataHeader metadata = metadataBuilder.c();
       // If a message fails isInitialized, start throws the exception built by AbstractBuilder.q,
       // and next is never started.
       if (!metadata.isInitialized()) {
          throw AbstractBuilder.q(metadata);
       }
       context.put(metadataKey, metadata.toByteArray());
       Metadata.Key deviceKey = Metadata.Key.of("x-bili-device-bin", binaryMarshaller);
       // The device message holds the same values under other fields with other bits: for example,
       // the build number goes into offset with bit 2, not bit 8 as above.
       DeviceBuilder deviceBuilder = Device.DEFAULT_INSTANCE.toBuilder();
       deviceBuilder.count = 5;
       deviceBuilder.bitField0 |= 1;
       deviceBuilder.E();
       deviceBuilder.title = "android_hd";
       deviceBuilder.bitField0 |= 8;
       deviceBuilder.E();
       deviceBuilder.url = "";
       deviceBuilder.bitField0 |= 0x20;
       deviceBuilder.E();
       deviceBuilder.offset = 2020100;
       deviceBuilder.bitField0 |= 2;
       deviceBuilder.E();
       deviceBuilder.host = "yingyongbao";
       deviceBuilder.bitField0 |= 0x40;
       deviceBuilder.E();
       deviceBuilder.name = buvid;
       deviceBuilder.bitField0 |= 4;
       deviceBuilder.E();
       deviceBuilder.author = "android";
       deviceBuilder.bitField0 |= 0x10;
       deviceBuilder.E();
       Device device = deviceBuilder.c();
       if (!device.isInitialized()) {
          throw AbstractBuilder.q(device);
       }
       context.put(deviceKey, device.toByteArray());
       Metadata.Key localeKey = Metadata.Key.of("x-bili-local-bin", binaryMarshaller);
       LocaleBuilder localeBuilder = LocaleInfo.DEFAULT_INSTANCE.toBuilder();
       // Only the timezone field is set, with presence bit 8.
       localeBuilder.timezone = "Asia/Shanghai";
       localeBuilder.bitField0 |= 8;
       localeBuilder.E();
       LocaleInfo locale = localeBuilder.c();
       if (!locale.isInitialized()) {
          throw AbstractBuilder.q(locale);
       }
       context.put(localeKey, locale.toByteArray());
       Metadata.Key networkKey = Metadata.Key.of("x-bili-network-bin", binaryMarshaller);
       ObjectMessageBuilder networkBuilder = ObjectMessage.DEFAULT_INSTANCE.toBuilder();
       // The network type is always WIFI; its number from a() is stored in size_ under presence
       // bit 1, and both happen before c() builds the message.
       NetworkType networkType = NetworkType.WIFI;
       networkBuilder.bitField |= 1;
       networkBuilder.size_ = networkType.a();
       networkBuilder.E();
       ObjectMessage network = networkBuilder.c();
       if (!network.isInitialized()) {
          throw AbstractBuilder.q(network);
       }
       context.put(networkKey, network.toByteArray());
       // The wrapped call starts only after all five headers are in context, so it sends them with
       // the call.
       this.next.start(listener, context);
   }
}
