/*
 * Builds, when a lazy slot is first read, the serializers that the event and backup classes keep
 * in their lazy slots; the number given picks which one: 13 an event's body (sealed over every
 * kind of EventBody, each written with its serial name), 14 a bill's items, 15 its claims (item
 * index to the members who had it), 16 and 18 the shares of an expense or a repeat (member to
 * amount), 17 a member's notify list, 23 and 24 the backup's groups and events. It is a Shape
 * because ShapeSpec, its subclass, is also the rectangle shape some screens take as a Shape.
 */
package unnamed;

import com.bratebex.app.data.Backup;
import com.bratebex.app.sync.BillItem;
import com.bratebex.app.sync.EventBody;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class SerializerLambda extends Shape implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new SealedClassSerializer("com.bratebex.app.sync.EventBody", kotlinClass(EventBody.class),
                        new KClass[]{kotlinClass(EventBody.ExpenseAdded.class), kotlinClass(EventBody.ExpenseDeleted.class),
                                kotlinClass(EventBody.PaymentRecorded.class), kotlinClass(EventBody.PaymentConfirmed.class),
                                kotlinClass(EventBody.PaymentDeleted.class), kotlinClass(EventBody.ItemClaimed.class),
                                kotlinClass(EventBody.MemberJoined.class), kotlinClass(EventBody.MemberRemoved.class),
                                kotlinClass(EventBody.GroupCreated.class), kotlinClass(EventBody.RecurringSet.class),
                                kotlinClass(EventBody.RecurringStopped.class), kotlinClass(EventBody.BillAdded.class)},
                        new KSerializer[]{EventBody.ExpenseAdded.$serializer.INSTANCE, EventBody.ExpenseDeleted.$serializer.INSTANCE,
                                EventBody.PaymentRecorded.$serializer.INSTANCE, EventBody.PaymentConfirmed.$serializer.INSTANCE,
                                EventBody.PaymentDeleted.$serializer.INSTANCE, EventBody.ItemClaimed.$serializer.INSTANCE,
                                EventBody.MemberJoined.$serializer.INSTANCE, EventBody.MemberRemoved.$serializer.INSTANCE,
                                EventBody.GroupCreated.$serializer.INSTANCE, EventBody.RecurringSet.$serializer.INSTANCE,
                                EventBody.RecurringStopped.$serializer.INSTANCE, EventBody.BillAdded.$serializer.INSTANCE});
            case 14:
                return BuiltinSerializersKt.ListSerializer(BillItem.$serializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE,
                        BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 16:
            case 18:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(Backup.G.$serializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(Backup.E.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer numbered " + kind);
        }
    }

    private static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
