/*
 * Defines an immutable protobuf-lite message with an int version, an optional nested params
 * message and two ByteString fields, n and e, together with its Builder. The message's own setters
 * are private and change fields in place. The Builder's public setters call copyOnWrite first, so
 * their changes land on the builder's own copy and not on a shared message. Every static parse and
 * stream-reading method passes DEFAULT_INSTANCE to an inherited GeneratedMessageLite helper.
 * dynamicMethod answers the runtime's requests for new instances, builders, the default instance
 * and a lazily created parser.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-lite message holding a version, nested parameters and the byte fields n and e.
 */
public final class O0oOu2a1O0oOudebu2a1_2 extends
    GeneratedMessageLite<
        O0oOu2a1O0oOudebu2a1_2, O0oOu2a1O0oOudebu2a1_2.Builder>
    implements
    O00Ou2a2O00Ou329u2a2_2 {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case.
   * Fields start at their initializers: params null, n and e empty, version 0.
   */
  private O0oOu2a1O0oOudebu2a1_2() {
  }
  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * Null means unset, and hasParams tests exactly that. getParams hides the null by returning the
   * nested type's default instance, so callers need hasParams to tell an unset value from a
   * default one.
   */
  private o0oou29bo0oou63eu29b_2 params_;
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  @Override
  public o0oou29bo0oou63eu29b_2 getParams() {
    return params_ == null ? o0oou29bo0oou63eu29b_2.getDefaultInstance() : params_;
  }
  private void setParams(o0oou29bo0oou63eu29b_2 value) {
    // getClass() throws NullPointerException on a null argument before the field is touched, so
    // params_ becomes null only through clearParams.
    value.getClass();
  params_ = value;
    
  }
  /**
   * Merges the value into the current params, or takes it as is when the params are unset or the default.
   */
  private void mergeParams(o0oou29bo0oou63eu29b_2 value) {
    value.getClass();
  // The default check compares references. A params value that equals the default but is a
  // distinct object still takes the merge path: a builder seeded from the current params merges
  // value, and the result of OoO0ɠOoO0ೊɠ on that builder becomes params_.
  if (params_ != null &&
        params_ != o0oou29bo0oou63eu29b_2.getDefaultInstance()) {
      params_ =
        o0oou29bo0oou63eu29b_2.newBuilder(params_).mergeFrom(value).OoO0ɠOoO0ೊɠ();
    } else {
      params_ = value;
    }
    
  }
  private void clearParams() {  params_ = null;
    
  }

  public static final int N_FIELD_NUMBER = 3;
  /**
   * Never null, because setN rejects null and clearN restores what the default instance holds.
   */
  private com.google.crypto.tink.shaded.protobuf.ByteString n_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  @Override
  public com.google.crypto.tink.shaded.protobuf.ByteString getN() {
    return n_;
  }
  private void setN(com.google.crypto.tink.shaded.protobuf.ByteString value) {
    value.getClass();
  
    n_ = value;
  }
  private void clearN() {
    
    // Reads the default instance's n rather than naming EMPTY, so clearing always matches the
    // unset state.
    n_ = getDefaultInstance().getN();
  }

  public static final int E_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as n_: it starts empty, rejects null in setE and clears back to the
   * default instance's value.
   */
  private com.google.crypto.tink.shaded.protobuf.ByteString e_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  @Override
  public com.google.crypto.tink.shaded.protobuf.ByteString getE() {
    return e_;
  }
  private void setE(com.google.crypto.tink.shaded.protobuf.ByteString value) {
    value.getClass();
  
    e_ = value;
  }
  private void clearE() {
    
    e_ = getDefaultInstance().getE();
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * No range check is made, so setVersion accepts any int, negatives included; clearVersion
   * restores 0.
   */
  private int version_;
  @Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited helper of
   * the same shape. Malformed bytes surface as InvalidProtocolBufferException, or as IOException
   * for CodedInputStream sources.
   */
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
          com.google.crypto.tink.shaded.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
          com.google.crypto.tink.shaded.protobuf.ByteString data,
          com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
          byte[] data,
          com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * These four InputStream readers, with and without an extension registry, each forward the
   * input, and the registry where given, to a differently named inherited helper along with
   * DEFAULT_INSTANCE; each may throw IOException.
   */
  public static O0oOu2a1O0oOudebu2a1_2 OOooΐOOooȬΐ(InputStream input)
          throws IOException {
    return oO0O͂oO0Oӗ͂(DEFAULT_INSTANCE, input);
  }
  public static O0oOu2a1O0oOudebu2a1_2 Ooo0ΘOoo0֩Θ(
          InputStream input,
          com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return oo0O͍oo0Oઐ͍(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static O0oOu2a1O0oOudebu2a1_2 OoOoΗOoOo͓Η(InputStream input)
          throws IOException {
    return oOoo͊oOooદ͊(DEFAULT_INSTANCE, input);
  }
  public static O0oOu2a1O0oOudebu2a1_2 Oo00ΑOo00ϥΑ(
          InputStream input,
          com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return OoOoͅOoOoȴͅ(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static O0oOu2a1O0oOudebu2a1_2 parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from oo0ˎoo0ଆˎ on the default instance, cast to Builder. The prototype overload uses
   * createBuilder(prototype), so that builder begins with the prototype's field values.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oo0ˎoo0ଆˎ();
  }
  public static Builder newBuilder(O0oOu2a1O0oOudebu2a1_2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads delegate straight to the inherited instance. Each mutator calls copyOnWrite before
   * changing it, so a built or default message is never altered through the builder. Mutators
   * return this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        O0oOu2a1O0oOudebu2a1_2, Builder> implements
      O00Ou2a2O00Ou329u2a2_2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasParams() {
      return ((O0oOu2a1O0oOudebu2a1_2) instance).hasParams();
    }
    @Override
    public o0oou29bo0oou63eu29b_2 getParams() {
      return ((O0oOu2a1O0oOudebu2a1_2) instance).getParams();
    }
    public Builder setParams(o0oou29bo0oou63eu29b_2 value) {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).setParams(value);
      return this;
    }
    public Builder setParams(
        o0oou29bo0oou63eu29b_2.Builder builderForValue) {
      // Stores the result of O0OOoŨO0OOoચŨ on the nested builder, so that result goes through the
      // same null check and replacement as setParams(value).
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).setParams(builderForValue.O0OOoŨO0OOoચŨ());
      return this;
    }
    public Builder mergeParams(o0oou29bo0oou63eu29b_2 value) {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).mergeParams(value);
      return this;
    }
    public Builder clearParams() {  copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).clearParams();
      return this;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getN() {
      return ((O0oOu2a1O0oOudebu2a1_2) instance).getN();
    }
    public Builder setN(com.google.crypto.tink.shaded.protobuf.ByteString value) {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).setN(value);
      return this;
    }
    public Builder clearN() {  copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).clearN();
      return this;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getE() {
      return ((O0oOu2a1O0oOudebu2a1_2) instance).getE();
    }
    public Builder setE(com.google.crypto.tink.shaded.protobuf.ByteString value) {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).setE(value);
      return this;
    }
    public Builder clearE() {  copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).clearE();
      return this;
    }

    @Override
    public int getVersion() {
      return ((O0oOu2a1O0oOudebu2a1_2) instance).getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      ((O0oOu2a1O0oOudebu2a1_2) instance).clearVersion();
      return this;
    }

  }
  /**
   * The runtime calls this hook with an operation code; no case here reads arg0 or arg1. Any
   * operation without a case leaves the switch and ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new O0oOu2a1O0oOudebu2a1_2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking. The volatile PARSER is read once without a lock, then read
        // again under the class lock, so concurrent first callers install only one
        // DefaultInstanceBasedParser. Without the second read, two threads could each install
        // their own parser.
        Parser<O0oOu2a1O0oOudebu2a1_2> parser = PARSER;
        if (parser == null) {
          synchronized (O0oOu2a1O0oOudebu2a1_2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<O0oOu2a1O0oOudebu2a1_2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports 1, so the message counts as initialized with no per-field checks. The
    // matching set request is ignored by returning null.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  
  /**
   * Set and registered with GeneratedMessageLite in the static initializer, which runs before any
   * static method of the class, so the parse, builder and clear paths that depend on it never see
   * null.
   */
  private static final O0oOu2a1O0oOudebu2a1_2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new O0oOu2a1O0oOudebu2a1_2();
    GeneratedMessageLite.registerDefaultInstance(
        O0oOu2a1O0oOudebu2a1_2.class, DEFAULT_INSTANCE);
  }

  public static O0oOu2a1O0oOudebu2a1_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER. Being volatile, it guarantees that a thread reading a non-null
   * value also sees the fully constructed parser.
   */
  private static volatile Parser<O0oOu2a1O0oOudebu2a1_2> PARSER;

  /**
   * Goes through getParserForType on the default instance, which reaches the GET_PARSER case, so
   * every caller shares the same parser.
   */
  public static Parser<O0oOu2a1O0oOudebu2a1_2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
