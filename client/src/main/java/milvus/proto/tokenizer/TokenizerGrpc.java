/*
 * Declares client and server bindings for the single unary Tokenize RPC of the Tokenizer service.
 * getTokenizeMethod lazily builds one shared method descriptor with protobuf marshallers for the
 * request and response, and every stub, the server binding and the service descriptor fetch it
 * from there. Four stub kinds wrap a Channel with async, blocking, checked-exception blocking and
 * future-based calls; on the server side, bindService routes incoming Tokenize calls through
 * MethodHandlers to an AsyncService implementation. The descriptor suppliers attach the protobuf
 * file, service and method descriptors so tools can look up the schema.
 */
package milvus.proto.tokenizer;

import static io.milvus.shaded.io.grpc.MethodDescriptor.generateFullMethodName;

@io.milvus.shaded.io.grpc.stub.annotations.GrpcGenerated
public final class TokenizerGrpc {

  /**
   * Holds only static members, so construction is blocked.
   */
  private TokenizerGrpc() {}

  /**
   * Prefixes every method name, giving the full name "milvus.proto.tokenizer.Tokenizer/Tokenize";
   * it must match the server's service name for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "milvus.proto.tokenizer.Tokenizer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.milvus.shaded.io.grpc.MethodDescriptor<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest,
      milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> getTokenizeMethod;

  /**
   * Returns the one descriptor shared by all Tokenize calls, creating it on first use; the
   * annotation records the same name, types and unary kind for tooling.
   */
  @io.milvus.shaded.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Tokenize",
      requestType = milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest.class,
      responseType = milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse.class,
      methodType = io.milvus.shaded.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.milvus.shaded.io.grpc.MethodDescriptor<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest,
      milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> getTokenizeMethod() {
    // Double-checked locking: the unsynchronised read of the volatile field serves every call
    // after the first, and the second check inside the lock stops two racing threads from each
    // building a descriptor.
    io.milvus.shaded.io.grpc.MethodDescriptor<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest, milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> getTokenizeMethod;
    if ((getTokenizeMethod = TokenizerGrpc.getTokenizeMethod) == null) {
      synchronized (TokenizerGrpc.class) {
        if ((getTokenizeMethod = TokenizerGrpc.getTokenizeMethod) == null) {
          // Assigns both the field and the local, so the value returned is the one just published;
          // the marshallers parse wire bytes using the default message instances as prototypes.
          TokenizerGrpc.getTokenizeMethod = getTokenizeMethod =
              io.milvus.shaded.io.grpc.MethodDescriptor.<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest, milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse>newBuilder()
              .setType(io.milvus.shaded.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Tokenize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.milvus.shaded.io.grpc.protobuf.ProtoUtils.marshaller(
                  milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.milvus.shaded.io.grpc.protobuf.ProtoUtils.marshaller(
                  milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenizerMethodDescriptorSupplier("Tokenize"))
              .build();
        }
      }
    }
    return getTokenizeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenizerStub newStub(io.milvus.shaded.io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub type, starting from default call
    // options on the given channel.
    io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerStub> factory =
      new io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerStub>() {
        @java.lang.Override
        public TokenizerStub newStub(io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
          return new TokenizerStub(channel, callOptions);
        }
      };
    return TokenizerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static TokenizerBlockingV2Stub newBlockingV2Stub(
      io.milvus.shaded.io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub whose tokenize declares
    // StatusException.
    io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerBlockingV2Stub> factory =
      new io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerBlockingV2Stub>() {
        @java.lang.Override
        public TokenizerBlockingV2Stub newStub(io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
          return new TokenizerBlockingV2Stub(channel, callOptions);
        }
      };
    return TokenizerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenizerBlockingStub newBlockingStub(
      io.milvus.shaded.io.grpc.Channel channel) {
    // Same factory pattern; this stub's tokenize reports a failed call by throwing an unchecked
    // exception.
    io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerBlockingStub> factory =
      new io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerBlockingStub>() {
        @java.lang.Override
        public TokenizerBlockingStub newStub(io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
          return new TokenizerBlockingStub(channel, callOptions);
        }
      };
    return TokenizerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenizerFutureStub newFutureStub(
      io.milvus.shaded.io.grpc.Channel channel) {
    // Same factory pattern; this stub returns a Guava ListenableFuture for each call.
    io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerFutureStub> factory =
      new io.milvus.shaded.io.grpc.stub.AbstractStub.StubFactory<TokenizerFutureStub>() {
        @java.lang.Override
        public TokenizerFutureStub newStub(io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
          return new TokenizerFutureStub(channel, callOptions);
        }
      };
    return TokenizerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; the default tokenize answers with an UNIMPLEMENTED status, so an
   * implementation only overrides the methods it actually serves.
   */
  public interface AsyncService {

    default void tokenize(milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest request,
        io.milvus.shaded.io.grpc.stub.StreamObserver<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> responseObserver) {
      io.milvus.shaded.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTokenizeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Tokenizer.
   */
  public static abstract class TokenizerImplBase
      implements io.milvus.shaded.io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.milvus.shaded.io.grpc.ServerServiceDefinition bindService() {
      return TokenizerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Tokenizer.
   */
  public static final class TokenizerStub
      extends io.milvus.shaded.io.grpc.stub.AbstractAsyncStub<TokenizerStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private TokenizerStub(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to make a copy with changed call options, such as a deadline,
     * on the same channel.
     */
    @java.lang.Override
    protected TokenizerStub build(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      return new TokenizerStub(channel, callOptions);
    }

    public void tokenize(milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest request,
        io.milvus.shaded.io.grpc.stub.StreamObserver<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> responseObserver) {
      // Starts the call and returns at once; the response or the error arrives later on
      // responseObserver.
      io.milvus.shaded.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTokenizeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Tokenizer.
   */
  public static final class TokenizerBlockingV2Stub
      extends io.milvus.shaded.io.grpc.stub.AbstractBlockingStub<TokenizerBlockingV2Stub> {
    private TokenizerBlockingV2Stub(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenizerBlockingV2Stub build(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      return new TokenizerBlockingV2Stub(channel, callOptions);
    }

    public milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse tokenize(milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest request) throws io.milvus.shaded.io.grpc.StatusException {
      // Waits for the single response; a failed call surfaces as the checked StatusException.
      return io.milvus.shaded.io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTokenizeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Tokenizer.
   */
  public static final class TokenizerBlockingStub
      extends io.milvus.shaded.io.grpc.stub.AbstractBlockingStub<TokenizerBlockingStub> {
    private TokenizerBlockingStub(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenizerBlockingStub build(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      return new TokenizerBlockingStub(channel, callOptions);
    }

    public milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse tokenize(milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest request) {
      // Waits on the calling thread for the response; failures come back as unchecked exceptions.
      return io.milvus.shaded.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTokenizeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Tokenizer.
   */
  public static final class TokenizerFutureStub
      extends io.milvus.shaded.io.grpc.stub.AbstractFutureStub<TokenizerFutureStub> {
    private TokenizerFutureStub(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenizerFutureStub build(
        io.milvus.shaded.io.grpc.Channel channel, io.milvus.shaded.io.grpc.CallOptions callOptions) {
      return new TokenizerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse> tokenize(
        milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.milvus.shaded.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTokenizeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on to find the service method; Tokenize is the only method,
   * so it is 0.
   */
  private static final int METHODID_TOKENIZE = 0;

  /**
   * One adapter class serves every call shape; only the unary invoke has a real case, and the
   * streaming invoke has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.milvus.shaded.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.milvus.shaded.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.milvus.shaded.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.milvus.shaded.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke dispatches to; it is set from the METHODID_ constants
     * when the handler is bound.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.milvus.shaded.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but the request was parsed by the TokenizationRequest marshaller,
      // so it has that type.
      switch (methodId) {
        case METHODID_TOKENIZE:
          serviceImpl.tokenize((milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest) request,
              (io.milvus.shaded.io.grpc.stub.StreamObserver<milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an unknown id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.milvus.shaded.io.grpc.stub.StreamObserver<Req> invoke(
        io.milvus.shaded.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the Tokenize descriptor with a unary server handler wrapping the given implementation; a
   * gRPC server registers the resulting definition.
   */
  public static final io.milvus.shaded.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.milvus.shaded.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTokenizeMethod(),
          io.milvus.shaded.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              milvus.proto.tokenizer.TokenizerOuterClass.TokenizationRequest,
              milvus.proto.tokenizer.TokenizerOuterClass.TokenizationResponse>(
                service, METHODID_TOKENIZE)))
        .build();
  }

  /**
   * Shared base that resolves the protobuf file descriptor and looks up the Tokenizer service in
   * it by name.
   */
  private static abstract class TokenizerBaseDescriptorSupplier
      implements io.milvus.shaded.io.grpc.protobuf.ProtoFileDescriptorSupplier, io.milvus.shaded.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TokenizerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return milvus.proto.tokenizer.TokenizerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service in the proto file; findServiceByName returns null
      // otherwise.
      return getFileDescriptor().findServiceByName("Tokenizer");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the base.
   */
  private static final class TokenizerFileDescriptorSupplier
      extends TokenizerBaseDescriptorSupplier {
    TokenizerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves its method by name within the service.
   */
  private static final class TokenizerMethodDescriptorSupplier
      extends TokenizerBaseDescriptorSupplier
      implements io.milvus.shaded.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TokenizerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor, with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile io.milvus.shaded.io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.milvus.shaded.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path does a single volatile read.
    io.milvus.shaded.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TokenizerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its server definition from this descriptor, so both share the one
          // Tokenize method descriptor.
          serviceDescriptor = result = io.milvus.shaded.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TokenizerFileDescriptorSupplier())
              .addMethod(getTokenizeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
