/*
 * Starts an in-process gRPC server that serves a small implementation of JDEService, and calls it
 * through a blocking stub over an in-process channel. start runs before each test, so every test
 * gets a fresh server, channel and stub. stop shuts both down afterwards. The tests cover a unary
 * call, a server-streaming call and an RPC the implementation leaves to the generated base class.
 */
package com.soltanor.jdeserverwp.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JDEServiceTest {

    /** Adds the long values of the request; streams as many pool replies as the transaction id says. */
    static class Servicio extends JDEServiceGrpc.JDEServiceImplBase {

        @Override
        public void ejecutarOperacion(EjecutarOperacionRequest request,
                StreamObserver<EjecutarOperacionResponse> responseObserver) {
            long suma = 0;
            // An element whose oneof holds no long reads as 0 from getValueAsLong, so it adds
            // nothing to the sum.
            for (EjecutarOperacionValores valor : request.getListaDeValoresList()) {
                suma += valor.getValueAsLong();
            }
            // The reply echoes the operation key and session id, which lets the test confirm the
            // request fields reached the server.
            responseObserver.onNext(EjecutarOperacionResponse.newBuilder()
                    .setNombreDelParametro(request.getOperacionKey())
                    .setValueAsLong(suma).setSessionId(request.getSessionId()).build());
            responseObserver.onCompleted();
        }

        @Override
        public void connectionPool(ConnectionPoolRequest request,
                StreamObserver<ConnectionPoolResponse> responseObserver) {
            // transactionID sets how many default replies are sent. A value of zero or less sends
            // none and only completes the stream.
            for (long i = 0; i < request.getTransactionID(); i++) {
                responseObserver.onNext(ConnectionPoolResponse.getDefaultInstance());
            }
            responseObserver.onCompleted();
        }
    }

    private Server server;

    private ManagedChannel channel;

    private JDEServiceGrpc.JDEServiceBlockingStub stub;

    @Before
    public void start() throws Exception {
        // generateName gives each test its own server name, so a server from another test cannot
        // answer this channel.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both sides runs the calls on the calling thread, which keeps each test
        // single-threaded and deterministic.
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new Servicio().bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = JDEServiceGrpc.newBlockingStub(channel);
    }

    @After
    public void stop() {
        // shutdownNow cancels calls still in flight instead of waiting for them.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void callsUnaryAndStreamingRpcs() {
        EjecutarOperacionResponse response = stub.ejecutarOperacion(EjecutarOperacionRequest.newBuilder()
                .setOperacionKey("sumar").setSessionId(7)
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsLong(40))
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsLong(2))
                .build());
        assertEquals("sumar", response.getNombreDelParametro());
        // The two values 40 and 2 sum to 42.
        assertEquals(42L, response.getValueAsLong());
        assertEquals(7L, response.getSessionId());

        // The blocking stub returns an iterator for a server stream. hasNext waits for the next
        // message or for completion, so the loop ends after the three replies.
        Iterator<ConnectionPoolResponse> pool = stub.connectionPool(
                ConnectionPoolRequest.newBuilder().setTransactionID(3).build());
        int count = 0;
        while (pool.hasNext()) {
            pool.next();
            count++;
        }
        assertEquals(3, count);
    }

    @Test
    public void rpcNotOverriddenAnswersUnimplemented() {
        try {
            stub.login(SessionRequest.getDefaultInstance());
            fail("login is not implemented");
        } catch (StatusRuntimeException ex) {
            // The generated base class answers an RPC that is not overridden with status
            // UNIMPLEMENTED, which reaches the client as a StatusRuntimeException.
            assertEquals(Status.Code.UNIMPLEMENTED, ex.getStatus().getCode());
        }
    }
}
