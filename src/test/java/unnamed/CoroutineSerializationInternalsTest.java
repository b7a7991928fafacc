/*
 * Exercises coroutine and serialization internals one object at a time: each test builds the
 * object directly, drives it with synchronous calls and checks what comes back or what was
 * recorded. Awaiter acts as the caller's continuation by keeping the value it is resumed with, so
 * a test can read the outcome after the call returns. OnCancel is an inert handler used for its
 * class name in a string. The tests share no state and need no order. The JSON cases stay in
 * memory through kotlinx.serialization's element tree.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** The first commit's coroutine and serialization internals and the two client pieces. */
public class CoroutineSerializationInternalsTest {
    /** A continuation that keeps what it is resumed with. */
    static final class Awaiter implements Continuation {
        /**
         * Stays null until resumeWith runs; it then holds either a plain value or a
         * kotlin.Result.Failure, which the canceller test casts to read the exception.
         */
        Object result;

        @Override
        public CoroutineContext n() {
            return null;
        }

        @Override
        public Object resumeWith(Object result) {
            this.result = result;
            // Returns Unit rather than the result, so this field is the only record of the
            // resumption.
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores the cause; the wrapper test only needs an instance whose simple class name appears
     * in toString.
     */
    static final class OnCancel implements UnaryFunction {
        @Override
        public Object invoke(Object cause) {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void combinedFlowEmitsTheTransformOfTheLatestValues() {
        // Each source emits twice in order and returns its last emit's result, which becomes what
        // a finished collection hands back.
        Flow numbers = (collector, c) -> {
            collector.emit(1, c);
            return collector.emit(2, c);
        };
        DataSource tens = (collector, c) -> {
            collector.emit(10, c);
            return collector.emit(20, c);
        };
        CombineFunction sum = (a, b, c) -> (Integer) a + (Integer) b;
        List<Object> out = new ArrayList<>();
        // collect finishes synchronously here, so out is complete and result is already Unit when
        // it returns.
        Object result = new CombinedSuspendFlow(numbers, tens, sum, (byte) 0).collect((value, c) -> {
            out.add(value);
            return Unit.INSTANCE;
        }, new Awaiter());
        // A pair is emitted only once both sides have a value; the first source has moved on to 2
        // before the second emits 10, so the outputs are 2+10=12 and 2+20=22 and the 1 never
        // appears.
        assertEquals(List.of(12, 22), out);
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void cancellerResumesTheAwaiterWithTheJobsResultOrFailure() {
        Awaiter awaiter = new Awaiter();
        // The canceller resumes the awaiter with whatever state its job holds when onCancellation
        // runs; the cause argument plays no part in these checks.
        ContinuationCanceller canceller = new ContinuationCanceller(new ContinuationRef(awaiter));
        canceller.job = new PaymentFlow();
        canceller.job.state = "order 7";
        canceller.onCancellation(null);
        // A plain state is passed through unchanged as the resumed value.
        assertEquals("order 7", awaiter.result);
        IllegalStateException failure = new IllegalStateException("rejected");
        canceller.job.state = new CompletedFailure(failure, false);
        // A second call resumes the same awaiter again and overwrites the first result.
        canceller.onCancellation(null);
        // A CompletedFailure state becomes a kotlin.Result.Failure carrying the very same
        // exception object.
        assertSame(failure, ((kotlin.Result.Failure) awaiter.result).exception);
        assertFalse(canceller.isCancellable());
    }

    @Test
    public void cancelHandlerWrapperNamesItsKind() {
        // A real scheduled future is needed for kind 0; shutting the executor down at once means
        // the hour-long task never runs and no thread lingers.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        executor.shutdownNow();
        // The byte picks the label: 0 for a future, 1 for a user-supplied handler, 2 for a
        // disposable handle.
        assertEquals("CancelFutureOnCancel[" + future + "]", new CancelHandlerWrapper(future, (byte) 0).toString());
        CancelHandlerWrapper user = new CancelHandlerWrapper(new OnCancel(), (byte) 1);
        // The hex part is the identity hash of the wrapper itself, not of the OnCancel it holds.
        assertEquals("CancelHandler.UserSupplied[OnCancel@" + Integer.toHexString(System.identityHashCode(user)) + "]", user.toString());
        MutableRecordHolder handle = new MutableRecordHolder(1);
        assertEquals("DisposeOnCancel[" + handle + "]", new CancelHandlerWrapper(handle, (byte) 2).toString());
    }

    @Test
    public void cancellationExceptionCopiesWithItselfAsCause() {
        PaymentFlow job = new PaymentFlow();
        CopyableCancellationException timeout = new CopyableCancellationException("Timed out waiting for 50 ms", job);
        // copy keeps the message and the job and sets the original as cause, so the copy can be
        // traced back to the first exception.
        CopyableCancellationException copy = (CopyableCancellationException) timeout.copy();
        assertEquals("Timed out waiting for 50 ms", copy.getMessage());
        assertSame(timeout, copy.getCause());
        assertSame(job, copy.context);
    }

    @Test
    public void continuationsResumeTheirOwnersFunctionWithTheirState() {
        // Each lambda plays the owner's function, reading the stored result and the state with its
        // sign bit masked off; the expected true shows that resuming sets the top bit, so state 2
        // is seen as 2 | MIN_VALUE and prints as a@2true.
        FlowContinuation flow = new FlowContinuation(c -> c.result + "@" + (c.state & Integer.MAX_VALUE) + (c.state < 0), null);
        flow.state = 2;
        assertEquals("a@2true", flow.resumeWith("a"));
        SuspendingContinuation suspending = new SuspendingContinuation(c -> c.result + "@" + (c.state & Integer.MAX_VALUE) + (c.state < 0), null);
        suspending.state = 1;
        assertEquals("b@1true", suspending.resumeWith("b"));
        Awaiter completion = new Awaiter();
        // ResultContinuation does not return the owner's answer; it forwards it to the completion
        // continuation, so the check reads completion.result.
        ResultContinuation resumed = new ResultContinuation(c -> c.result + "@" + (c.resumeState & Integer.MAX_VALUE) + (c.resumeState < 0), completion);
        resumed.resumeState = 3;
        resumed.resumeWith("c");
        assertEquals("c@3true", completion.result);
    }

    @Test
    public void longArrayCodecRoundTripsThroughTheEncoderAndDecoder() {
        // 1L << 40 is 1099511627776, beyond int range, so the round trip shows values are written
        // as full longs; -1 checks that the sign survives.
        long[] values = {3, -1, 1L << 40};
        // A one-element array lets the lambda hand out the encoded tree, since captured locals
        // must be effectively final.
        JsonElement[] written = new JsonElement[1];
        LongArrayCodec.INSTANCE.writeValue(new JsonTreeEncoder(element -> {
            written[0] = element;
            return kotlin.Unit.INSTANCE;
        }), values);
        assertEquals("[3,-1,1099511627776]", written[0].toString());
        assertArrayEquals(values, (long[]) LongArrayCodec.INSTANCE.readValue(new JsonTreeDecoder(written[0])));
        assertEquals("kotlin.LongArray", LongArrayCodec.INSTANCE.getDescriptor().getSerialName());
    }

    @Test
    public void listCollectorBuildsAListElementByElement() {
        SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.collections.ArrayList");
        // The collector is built inline; collect walks the decoder's elements and calls append
        // with each index and a builder it owns, then returns that builder.
        ListCollector collector = new ListCollector() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void append(StructureDecoder decoder, int index, Object builder) {
                ((List<Object>) builder).add(index + ":" + ((CompositeDecoder) decoder).decodeStringElement(descriptor, index));
            }
        };
        Object list = collector.collect(new JsonTreeDecoder(Json.Default.parseToJsonElement("[\"tea\",\"bread\"]")));
        assertEquals(List.of("0:tea", "1:bread"), list);
    }

    @Test
    public void nullableDescriptorNamesWithQuestionMarkAndEqualsByDelegate() {
        // 2 is the element count; note is marked optional.
        PluginGeneratedSerialDescriptor item = new PluginGeneratedSerialDescriptor("Item", null, 2);
        item.addElement("id", false);
        item.addElement("note", true);
        // The wrapper appends ? to the name and reports nullable, while element names, indexes and
        // optional flags come from the wrapped descriptor.
        NullableSerialDescriptor nullable = new NullableSerialDescriptor(item);
        assertEquals("Item?", nullable.getSerialName());
        assertTrue(nullable.isNullable());
        assertEquals(Set.of("id", "note"), nullable.getElementNames());
        assertEquals(1, nullable.indexOf("note"));
        assertTrue(nullable.isElementOptional(1));
        // Equality and hash follow the wrapped descriptor, so two wrappers around one instance are
        // equal, while a wrapper around a different descriptor with the same base name is not.
        assertEquals(nullable, new NullableSerialDescriptor(item));
        assertEquals(nullable.hashCode(), new NullableSerialDescriptor(item).hashCode());
        assertNotEquals(nullable, new NullableSerialDescriptor(new PrimitiveSerialDescriptor("Item")));
    }

    @Test
    public void unitSerializerWritesAnEmptyStructureAndReadsItBack() {
        SerialDescriptorHolder serializer = new SerialDescriptorHolder();
        // Unit encodes as an empty object, and decoding that object returns the shared Unit
        // instance.
        JsonElement json = JsonCodec.Default.encodeToJsonElement(serializer, Unit.INSTANCE);
        assertEquals("{}", json.toString());
        assertSame(Unit.INSTANCE, JsonCodec.Default.decodeFromJsonElement(serializer, json));
        assertEquals("kotlin.Unit", serializer.getDescriptor().getSerialName());
        // Input that has an element, here the array [1], fails with UnexpectedIndexException
        // instead of being skipped.
        assertThrows(UnexpectedIndexException.class, () -> JsonCodec.Default.decodeFromString(serializer, "[1]"));
    }

    @Test
    public void attributeKeysAreEqualByNameAndType() {
        AttributeType type = new AttributeType();
        AttributeKey key = new AttributeKey("session", type);
        assertEquals(key, new AttributeKey("session", type));
        assertEquals(key.hashCode(), new AttributeKey("session", type).hashCode());
        // A second AttributeType instance makes the key unequal, so the type is compared by
        // instance.
        assertNotEquals(key, new AttributeKey("session", new AttributeType()));
        assertNotEquals(key, new AttributeKey("user", type));
        assertEquals("AttributeKey: session", key.toString());
        // A blank name is rejected when the key is built.
        assertThrows(IllegalArgumentException.class, () -> new AttributeKey("  ", type));
    }

    @Test
    public void representationValueAsksForTheRepresentationOfItsColumns() {
        RepresentationValue value = new RepresentationValue("id,name");
        // The identifier is fixed whatever the columns; toString nests the column string inside a
        // Columns value.
        assertEquals("representation", value.identifier);
        assertEquals("Representation(columns=Columns(value=id,name))", value.toString());
        // Equality follows the column string.
        assertEquals(value, new RepresentationValue("id,name"));
        assertNotEquals(value, new RepresentationValue("*"));
    }
}
