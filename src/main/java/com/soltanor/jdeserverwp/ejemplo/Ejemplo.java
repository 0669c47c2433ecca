/*
 * Starts a gRPC server bound to the loopback address, opens a plaintext channel to localhost on
 * the same configured port, sends one request and prints the reply. Servicio builds a fresh
 * Executable from the configured command on each call, substitutes the request's values, runs it
 * and packs the first exit value and the output lines into the response. The finally block shuts
 * down the channel and then the server.
 */
package com.soltanor.jdeserverwp.ejemplo;

import com.caldazo.configuration.BaseConfiguration;
import com.caldazo.configuration.Configuration;
import com.caldazo.exec.Executable;
import com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest;
import com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse;
import com.soltanor.jdeserverwp.servicios.EjecutarOperacionValores;
import com.soltanor.jdeserverwp.servicios.JDEServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Serves EjecutarOperacion on the localhost port of ejemplo.properties, then calls it with the
 * name=value pairs given as arguments and prints the reply.
 */
public final class Ejemplo {

    /** The server's part: runs the configured command with the request's values as substitutions. */
    static final class Servicio extends JDEServiceGrpc.JDEServiceImplBase {

        private final String comando;

        Servicio(String comando) {
            // Kept as the unmodified template; each call builds its own Executable from it.
            this.comando = comando;
        }

        @Override
        public void ejecutarOperacion(EjecutarOperacionRequest request,
                StreamObserver<EjecutarOperacionResponse> responseObserver) {
            Executable executable = new Executable(comando);
            for (EjecutarOperacionValores valor : request.getListaDeValoresList()) {
                executable.substitute(valor.getNombreDelParametro(), valor.getValueAsString());
            }
            executable.run();

            EjecutarOperacionResponse.Builder response = EjecutarOperacionResponse.newBuilder();
            // Only the first exit value is reported; an Integer goes to the integer field, and
            // anything else, including null (sent as "null"), goes to the string field.
            Object exitValue = executable.getExitValues().get(0);
            if (exitValue instanceof Integer) {
                response.setValueAsInteger((Integer) exitValue);
            } else {
                response.setValueAsString(String.valueOf(exitValue));
            }
            // Each output line becomes a nested response carrying only its text, in output order.
            for (Object line : (Iterable<?>) executable.getOutput()) {
                response.addListaDeValores(EjecutarOperacionResponse.newBuilder()
                        .setValueAsString(line.toString()));
            }
            // One onNext followed by onCompleted gives a single unary reply.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    private Ejemplo() {
    }

    public static void main(String[] args) throws Exception {
        // no substitution here: the ${...} of the command are the request's values
        Configuration configuracion = new BaseConfiguration("ejemplo", false);
        // A port that does not parse as an integer throws NumberFormatException before the server
        // starts.
        int puerto = Integer.parseInt(configuracion.get("puerto"));

        // Binding only to loopback is why the client connects to localhost.
        Server server = NettyServerBuilder
                .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto))
                .addService(new Servicio(configuracion.get("comando"))).build().start();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", puerto)
                .usePlaintext().build();
        try {
            EjecutarOperacionRequest.Builder request = EjecutarOperacionRequest.newBuilder();
            for (String arg : args) {
                // A limit of 2 keeps later '=' in the value: "a=b=c" gives name "a" and value
                // "b=c", while "flag" gives value "".
                String[] pair = arg.split("=", 2);
                request.addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro(pair[0]).setValueAsString(pair.length > 1 ? pair[1] : ""));
            }
            System.out.print(JDEServiceGrpc.newBlockingStub(channel).ejecutarOperacion(request.build()));
        } finally {
            // This runs even if the call throws; each wait is bounded to 5 seconds and its result
            // is ignored.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
