/*
 * Declares protobuf-lite extension descriptors that attach extra fields to several Kotlin metadata
 * ProtoBuf message types, and registers all of them in one call. Each descriptor pairs a
 * containing message type, given by its default instance, with a field number and a wire type.
 * Most are repeated, non-packed lists whose elements are oOooou11aoOooou44eu11a_2 messages, while
 * intExtension and typeExtensions hold a single value. The descriptors are built in declaration
 * order when the class initializes. registerAllExtensions must run on a registry before that
 * registry is handed to a parser for these fields to be read as extensions.
 */
package metadata;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

/**
 * Holds only static members, so nothing needs an instance; the first field, intExtension, is a
 * singular INT32 extension with number 151 on O0o0ou16fO0o0ou37bu16f_2 and default 0, so reading
 * it from a message where it is absent gives 0.
 */
public final class MetadataExtensions {

    // 整型扩展
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0o0ou16fO0o0ou37bu16f_2, Integer>
            intExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoBuf.O0o0ou16fO0o0ou37bu16f_2.OoOoOƓOoOoOಢƓ(), 0, null, null,
            151, WireFormat.FieldType.INT32,
            Integer.class);

    /**
     * The repeated-extension arguments run in this order: containing default instance, element
     * default instance, enum map (null, because the elements are messages), field number, wire
     * type, packed flag and element class. The descriptors below keep the same order.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.oOoOu15eoOoOue53u15e_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> enumExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.oOoOu15eoOoOue53u15e_2.o0o00Ƽo0o00ҸƼ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.oOOoou15foOOooucb5u15f_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> classExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.oOOoou15foOOooucb5u15f_2.OoO0OƌOoO0Oҏƌ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0Oo0u169O0Oo0uc92u169_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> packageExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0Oo0u169O0Oo0uc92u169_2.OooooƞOooooלƞ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    /**
     * functionExtensions, propertyExtensions, constructorExtensions and typeExtensions all extend
     * O0oOOu172O0oOOu8b2u172_2, so they use the distinct numbers 150, 152, 153 and 151. Extensions
     * are looked up by containing type plus number, so reusing a number on this type would make
     * two descriptors claim one field.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0oOOu172O0oOOu8b2u172_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> functionExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0oOOu172O0oOOu8b2u172_2.Oooo0ƜOooo0भƜ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0oOOu172O0oOOu8b2u172_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> propertyExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0oOOu172O0oOOu8b2u172_2.Oooo0ƜOooo0भƜ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            152,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0oOOu172O0oOOu8b2u172_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> constructorExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0oOOu172O0oOOu8b2u172_2.Oooo0ƜOooo0भƜ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            153,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    // 单值消息扩展
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0oOOu172O0oOOu8b2u172_2,
            ProtoBuf.oOooou11aoOooou44eu11a_2.oOooou11aoOooou44eu11a_3.oOoOu15eoOoOue53u15e_2> typeExtensions = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoBuf.O0oOOu172O0oOOu8b2u172_2.Oooo0ƜOooo0भƜ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.oOooou11aoOooou44eu11a_3.oOoOu15eoOoOue53u15e_2.OoOooƔOoOooғƔ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.oOooou11aoOooou44eu11a_3.oOoOu15eoOoOue53u15e_2.OoOooƔOoOooғƔ(),
            null,
            151,
            WireFormat.FieldType.MESSAGE,
            ProtoBuf.oOooou11aoOooou44eu11a_2.oOooou11aoOooou44eu11a_3.oOoOu15eoOoOue53u15e_2.class);

    /**
     * Number 150 recurs on eight containing types without a clash, because each use is paired with
     * a different containing type, as here with O0O0ou166O0O0ou8bcu166_2.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0O0ou166O0O0ou8bcu166_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> valueParameterExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0O0ou166O0O0ou8bcu166_2.Oo0o0ƄOo0o0కƄ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.OOoOu17dOOoOu8d7u17d_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> typeParameterExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.OOoOu17dOOoOu8d7u17d_2.OoOO0ƏOoOO0ҞƏ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.O0oou175O0oou977u175_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> enumEntryExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.O0oou175O0oou977u175_2.o00ooƬo00ooญƬ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    /**
     * Packed is false, as in every repeated descriptor here, so each element is written as its own
     * length-delimited MESSAGE record; protobuf only packs scalar types.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.OOOou17aOOOou585u17a_2,
            List<ProtoBuf.oOooou11aoOooou44eu11a_2>> constantExtensions = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.OOOou17aOOOou585u17a_2.OoOoOƓOoOoOಢƓ(),
            ProtoBuf.oOooou11aoOooou44eu11a_2.OOoOŽOOoOࣗŽ(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.oOooou11aoOooou44eu11a_2.class);

    // 将元数据扩展注册到 ExtensionRegistryLite 中
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // Each add makes the descriptor known to the registry under its containing type and
        // number. Order does not matter because all pairs are distinct. A descriptor left out of
        // this list stays unknown to parsers that use this registry, so any new field above needs
        // its own add line.
        registry.add(intExtension);
        registry.add(enumExtensions);
        registry.add(classExtensions);
        registry.add(packageExtensions);
        registry.add(functionExtensions);
        registry.add(propertyExtensions);
        registry.add(constructorExtensions);
        // typeExtensions is the singular message extension with number 151 on
        // O0oOOu172O0oOOu8b2u172_2. When the field is absent it yields the default instance of its
        // nested message type.
        registry.add(typeExtensions);
        registry.add(valueParameterExtensions);
        registry.add(typeParameterExtensions);
        registry.add(enumEntryExtensions);
        registry.add(constantExtensions);
    }
}
