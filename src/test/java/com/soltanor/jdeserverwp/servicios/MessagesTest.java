/*
 * Checks the generated protobuf messages of the service. Hand-built requests and responses must
 * come back equal after encoding to bytes and parsing again. Every top-level message type in the
 * JDEProto descriptor must match a class in the same package that can be filled, printed as text
 * and re-read. The oneof named muleValue must keep only the member set last. Decimal values travel
 * as a scale plus the two's-complement bytes of the unscaled BigInteger and are rebuilt after
 * parsing.
 */
package com.soltanor.jdeserverwp.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void ejecutarOperacionRequestSurvivesTheWire() throws Exception {
        // This value has scale 4 and unscaled value -12345678901234567. toByteArray gives its
        // big-endian two's-complement bytes.
        BigDecimal importe = new BigDecimal("-1234567890123.4567");
        EjecutarOperacionRequest request = EjecutarOperacionRequest.newBuilder()
                .setOperacionKey("alta").setUser("jde").setTransactionID(9).setBsfnTransactionID(3)
                .addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro("nombre").setValueAsString("ñandú"))
                .addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro("cantidad").setValueAsLong(Long.MIN_VALUE))
                .addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro("fecha")
                        .setValueAsDate(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5)))
                .addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro("importe").setValueAsBDDecimal(BDecimal.newBuilder()
                                .setScale(importe.scale())
                                .setUnscaledValue(BInteger.newBuilder().setValue(
                                        ByteString.copyFrom(importe.unscaledValue().toByteArray())))))
                .addListaDeValores(EjecutarOperacionValores.newBuilder()
                        .setNombreDelParametro("lineas")
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsInteger(1))
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setNullValue(true)))
                .build();

        // Encoding and parsing is the path a request takes between client and server.
        EjecutarOperacionRequest parsed = EjecutarOperacionRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("ñandú", parsed.getListaDeValores(0).getValueAsString());
        // Long.MIN_VALUE checks that the most negative long survives the wire.
        assertEquals(Long.MIN_VALUE, parsed.getListaDeValores(1).getValueAsLong());
        assertEquals(5, parsed.getListaDeValores(2).getValueAsDate().getNanos());
        BDecimal decimal = parsed.getListaDeValores(3).getValueAsBDDecimal();
        // The BigInteger built from those bytes, with the stored scale 4, must give back the
        // original value.
        assertEquals(importe, new BigDecimal(
                new BigInteger(decimal.getUnscaledValue().getValue().toByteArray()), decimal.getScale()));
        // setNullValue(true) on the second nested element selects the NULLVALUE member of its
        // oneof.
        assertEquals(EjecutarOperacionValores.MuleValueCase.NULLVALUE,
                parsed.getListaDeValores(4).getListaDeValores(1).getMuleValueCase());
    }

    @Test
    public void getMetadataResponseSurvivesTheWire() throws Exception {
        GetMetadataResponse response = GetMetadataResponse.newBuilder()
                .addListaDeParametrosInput(TipoDelParametroInput.newBuilder()
                        .setNombreDelParametro("cliente").setIsObject(true)
                        .addSubParametro(TipoDelParametroInput.newBuilder()
                                .setNombreDelParametro("id").setTipoDelParametroJava("java.lang.Long")))
                .addListaDeParametrosOutput(TipoDelParametroOutput.newBuilder()
                        .setNombreDelParametro("errores").setRepeatedParameter(true)
                        .addSubParametro(TipoDelParametroOutput.newBuilder()
                                .setNombreDelParametro("mensaje").setTipoDelParametroJava("java.lang.String")))
                .setJwtToken("token").setSessionId(11)
                .build();

        GetMetadataResponse parsed = GetMetadataResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        assertEquals("id", parsed.getListaDeParametrosInput(0).getSubParametro(0).getNombreDelParametro());
        assertEquals("mensaje", parsed.getListaDeParametrosOutput(0).getSubParametro(0).getNombreDelParametro());
    }

    @Test
    public void schemaMatchesTheMessageClasses() throws Exception {
        // getMessageTypes lists only top-level messages of the file, so nested types are not
        // checked here.
        for (Descriptor type : JDEProto.getDescriptor().getMessageTypes()) {
            // The class name is built as the JDEProto package plus the message name, so each
            // message must be generated as its own top-level class there.
            Class<?> messageClass = Class.forName(JDEProto.class.getPackage().getName() + "." + type.getName());
            Message.Builder builder = ((Message) messageClass.getMethod("getDefaultInstance").invoke(null))
                    .newBuilderForType();
            // assertSame checks that the class uses the very descriptor instance from the file,
            // not an equal copy.
            assertSame(type, builder.getDescriptorForType());
            // Each field gets one sample value and each repeated field one element. For fields
            // inside a oneof, each set replaces the previous one, so only the last stays.
            for (FieldDescriptor field : type.getFields()) {
                Object value = sample(builder, field);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
            Message message = builder.build();
            Message.Builder parsed = message.newBuilderForType();
            // Printing to text format and merging back must reproduce the message, which checks
            // field names and values in text form.
            TextFormat.merge(TextFormat.printer().printToString(message), parsed);
            assertEquals(type.getName(), message, parsed.build());
            // Parsing the bytes with only the descriptor, through DynamicMessage, must print the
            // same as the generated class, so binary encoding and schema agree.
            assertEquals(type.getName(), message.toString(),
                    DynamicMessage.parseFrom(type, message.toByteString()).toString());
        }
    }

    /**
     * Values are boxed to the exact type the field expects, because setField checks it: INT takes
     * Integer 1, LONG takes 2L, FLOAT takes 3f. The default branch builds an empty message from
     * the field's own builder.
     */
    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case STRING: return "x";
            case INT: return 1;
            case LONG: return 2L;
            case FLOAT: return 3f;
            case DOUBLE: return 4d;
            case BOOLEAN: return true;
            case BYTE_STRING: return ByteString.copyFromUtf8("y");
            default: return builder.newBuilderForField(field).build();
        }
    }

    @Test
    public void muleValueHoldsOneMemberAtATime() throws Exception {
        EjecutarOperacionValores valores = EjecutarOperacionValores.newBuilder()
                .setValueAsString("uno").setValueAsBDInteger(BInteger.getDefaultInstance()).build();
        assertEquals(EjecutarOperacionValores.MuleValueCase.VALUEASBDINTEGER, valores.getMuleValueCase());
        assertFalse(valores.hasValueAsString());
        // The getter of a oneof member that is not set returns its default, the empty string.
        assertEquals("", valores.getValueAsString());
        assertEquals(valores, EjecutarOperacionValores.parseFrom(valores.toByteArray()));

        EjecutarOperacionResponse response = EjecutarOperacionResponse.newBuilder()
                .setValueAsBDDecimal(BDecimal.getDefaultInstance()).setValueAsDouble(2.5).build();
        assertEquals(EjecutarOperacionResponse.MuleValueCase.VALUEASDOUBLE, response.getMuleValueCase());
        assertFalse(response.hasValueAsBDDecimal());
        assertEquals(response, EjecutarOperacionResponse.parseFrom(response.toByteArray()));
        // clearMuleValue leaves no member set, so the case becomes MULEVALUE_NOT_SET.
        assertEquals(EjecutarOperacionResponse.MuleValueCase.MULEVALUE_NOT_SET,
                response.toBuilder().clearMuleValue().build().getMuleValueCase());
    }
}
