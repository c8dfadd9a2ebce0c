/*
 * Defines an immutable protobuf message that selects resources by API version, kind, an optional
 * namespace and at most one of a name or a set of labels, together with its mutable Builder and
 * its MatchCase enum. Data reaches a message through the Builder's setters and merges, or through
 * PARSER, which merges wire bytes into a fresh Builder and then calls buildPartial to copy the
 * builder's state into a new message. The match choice is kept as a case number plus one shared
 * Object slot. Each text field holds either a String or a UTF-8 ByteString, and the accessors
 * convert it and cache the result on first use. Serialized size and hash code are memoized on the
 * message, which relies on its values not changing after buildPartial.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial or from the no-argument constructor used for the
 * shared default. Once built, field values stay fixed; only the String or ByteString form of a
 * text field is swapped in place by the accessors.
 */
public final class ResourceSelector extends GeneratedMessageV3 implements ResourceSelectorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: only the value 1 is read, and it means a namespace was set, even to
     * an empty string. API version and kind have no presence bit and count as absent when they are
     * empty.
     */
    private int bitField0_;
    /**
     * Which branch of the match choice is held: 0 for none, 3 for a name, 4 for labels. These are
     * the same numbers as the wire field numbers, and this value decides how match_ is cast.
     */
    private int matchCase_ = 0;
    /**
     * Holds a String or ByteString when matchCase_ is 3 and a MatchLabels when it is 4. Every
     * accessor checks matchCase_ before reading it.
     */
    private Object match_;
    public static final int API_VERSION_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MATCH_NAME_FIELD_NUMBER = 3;
    public static final int MATCH_LABELS_FIELD_NUMBER = 4;
    public static final int NAMESPACE_FIELD_NUMBER = 5;
    private static final ResourceSelector DEFAULT_INSTANCE;
    private static final Parser<ResourceSelector> PARSER;
    /**
     * Each text field holds either a String or a UTF-8 ByteString. The fields are volatile so that
     * a form swapped in by one thread's accessor is visible to other threads; both forms carry the
     * same text.
     */
    private volatile Object apiVersion_;
    private volatile Object kind_;
    private volatile Object namespace_;

    /**
     * Used by Builder.buildPartial. Fields start at their defaults here, and buildPartial0 and
     * buildPartialOneofs then overwrite the ones the builder set. The base constructor carries
     * over the builder's unknown fields.
     */
    private ResourceSelector(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.matchCase_ = 0;
        this.apiVersion_ = "";
        this.kind_ = "";
        this.namespace_ = "";
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and by newInstance: no match case, empty
     * strings and no namespace.
     */
    private ResourceSelector() {
        this.matchCase_ = 0;
        this.apiVersion_ = "";
        this.kind_ = "";
        this.namespace_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ResourceSelector();
    }

    /**
     * Returns the schema descriptor held in a static field of RunFunction. The reflective field
     * accessors and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RunFunction.internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to the accessor methods of this class and of
     * Builder, so reflective get and set calls reach the same methods as direct calls.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RunFunction.internal_static_apiextensions_fn_proto_v1_ResourceSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceSelector.class, ResourceSelector.Builder.class);
    }

    /**
     * Maps the stored case number to the enum. forNumber returns null only for numbers other than
     * 0, 3 and 4, and this class assigns matchCase_ no other value, so the result is never null
     * here.
     */
    public MatchCase getMatchCase() {
        return ResourceSelector.MatchCase.forNumber(this.matchCase_);
    }

    /**
     * Returns the text, decoding a stored ByteString as UTF-8 only once and caching the String in
     * its place. For example, bytes parsed from the wire are turned into a String on the first
     * call, and later calls return that String directly.
     */
    public String getApiVersion() {
        Object ref = this.apiVersion_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.apiVersion_ = s;
            return s;
        }
    }

    /**
     * Works the other way from getApiVersion: it encodes a stored String to UTF-8 and caches the
     * bytes, so repeated byte requests skip the encoding.
     */
    public ByteString getApiVersionBytes() {
        Object ref = this.apiVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.apiVersion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Uses the same String and ByteString caching as getApiVersion, applied to kind_.
     */
    public String getKind() {
        Object ref = this.kind_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.kind_ = s;
            return s;
        }
    }

    public ByteString getKindBytes() {
        Object ref = this.kind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kind_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * True only while the match choice holds a name. A name and labels can never both be present,
     * because they share match_.
     */
    public boolean hasMatchName() {
        return this.matchCase_ == 3;
    }

    /**
     * When the case is not 3, the lookup starts from the empty string and returns it without
     * touching match_, so labels are never cast to text. When the case is 3, a ByteString is
     * decoded and cached back into match_.
     */
    public String getMatchName() {
        Object ref = "";
        if (this.matchCase_ == 3) {
            ref = this.match_;
        }

        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.matchCase_ == 3) {
                this.match_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same case guard as getMatchName. It returns the bytes of the name, or of the empty
     * string when no name is set, and caches them only when the case is 3.
     */
    public ByteString getMatchNameBytes() {
        Object ref = "";
        if (this.matchCase_ == 3) {
            ref = this.match_;
        }

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.matchCase_ == 3) {
                this.match_ = b;
            }
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasMatchLabels() {
        return this.matchCase_ == 4;
    }

    /**
     * Returns the stored labels when the case is 4 and the shared empty MatchLabels otherwise, so
     * callers never get null. Use hasMatchLabels to tell empty labels apart from no labels.
     */
    public MatchLabels getMatchLabels() {
        return this.matchCase_ == 4 ? (MatchLabels)this.match_ : MatchLabels.getDefaultInstance();
    }

    public MatchLabelsOrBuilder getMatchLabelsOrBuilder() {
        return this.matchCase_ == 4 ? (MatchLabels)this.match_ : MatchLabels.getDefaultInstance();
    }

    /**
     * Namespace has explicit presence: this is true after a set, even to the empty string.
     * getNamespace returns the empty string both when the namespace is unset and when it was set
     * empty.
     */
    public boolean hasNamespace() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNamespace() {
        Object ref = this.namespace_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.namespace_ = s;
            return s;
        }
    }

    public ByteString getNamespaceBytes() {
        Object ref = this.namespace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.namespace_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required and no check runs. The first call stores 1, and every
     * call returns true, so build never rejects this type as uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields 1 to 5 in field-number order, then any unknown fields kept from parsing. At
     * most one of fields 3 and 4 is written, because matchCase_ selects a single branch.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // API version and kind are skipped when empty. An empty value and an unset one therefore
        // produce the same bytes and parse back the same.
        if (!isStringEmpty(this.apiVersion_)) {
            GeneratedMessageV3.writeString(output, 1, this.apiVersion_);
        }

        if (!isStringEmpty(this.kind_)) {
            GeneratedMessageV3.writeString(output, 2, this.kind_);
        }

        if (this.matchCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, this.match_);
        }

        if (this.matchCase_ == 4) {
            output.writeMessage(4, (MatchLabels)this.match_);
        }

        // Namespace is written whenever its presence bit is set, even as an empty string. A
        // set-but-empty namespace therefore survives a round trip with hasNamespace still true.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.namespace_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each check here must match writeTo exactly, because when this message is nested, its length
     * prefix is taken from this size. The result is memoized in memoizedSize, where -1 means not
     * yet computed; a size of 0 is stored and reused like any other.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.apiVersion_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.apiVersion_);
            }

            if (!isStringEmpty(this.kind_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.kind_);
            }

            if (this.matchCase_ == 3) {
                size += GeneratedMessageV3.computeStringSize(3, this.match_);
            }

            if (this.matchCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (MatchLabels)this.match_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.namespace_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values rather than stored forms, so a String and a ByteString with the same text
     * are equal. An object of any other type is passed to the base class's equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResourceSelector)) {
            return super.equals(obj);
        } else {
            ResourceSelector other = (ResourceSelector)obj;
            if (!this.getApiVersion().equals(other.getApiVersion())) {
                return false;
            } else if (!this.getKind().equals(other.getKind())) {
                return false;
            } else if (this.hasNamespace() != other.hasNamespace()) {
                return false;
            } else if (this.hasNamespace() && !this.getNamespace().equals(other.getNamespace())) {
                return false;
            } else if (!this.getMatchCase().equals(other.getMatchCase())) {
                return false;
            } else {
                switch (this.matchCase_) {
                    case 3:
                        if (!this.getMatchName().equals(other.getMatchName())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getMatchLabels().equals(other.getMatchLabels())) {
                            return false;
                        }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Mixes the descriptor, each field number and each value using fixed multipliers, covering the
     * same fields that equals compares, so equal messages get equal hashes. The result is memoized
     * in memoizedHashCode, where 0 means not computed; a hash that really is 0 is recomputed on
     * each call but stays correct.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getApiVersion().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getKind().hashCode();
            // Namespace contributes to the hash only when present, in line with equals, which
            // ignores the namespace text when neither side has one.
            if (this.hasNamespace()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getNamespace().hashCode();
            }

            switch (this.matchCase_) {
                case 3:
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMatchName().hashCode();
                    break;
                case 4:
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getMatchLabels().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, with the fields read so far attached as the unfinished
     * message.
     */
    public static ResourceSelector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceSelector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceSelector parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceSelector parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so failures of the stream itself reach the
     * caller as IOException instead of as a protocol error.
     */
    public static ResourceSelector parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceSelector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream. Returns null if the stream is already at its end.
     */
    public static ResourceSelector parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceSelector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceSelector parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceSelector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder takes the short path and returns a fresh
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom. Under its rules, an empty API
     * version or kind is not copied, and a namespace is copied only if present.
     */
    public static Builder newBuilder(ResourceSelector prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the shared default instance, a new Builder is already equivalent. Any other message is
     * merged in, which copies its stored String or ByteString objects as they are.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; the parent receives
     * change notifications from the new Builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static ResourceSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceSelector> parser() {
        return PARSER;
    }

    public Parser<ResourceSelector> getParserForType() {
        return PARSER;
    }

    public ResourceSelector getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared empty message. newBuilder, getDefaultInstance and the short cut in mergeFrom
        // all compare against it by identity.
        DEFAULT_INSTANCE = new ResourceSelector();
        // Parses by merging the input into a fresh Builder and returning buildPartial. On any
        // failure, the partly filled message is attached to the exception, so callers can see
        // which fields were read before the error.
        PARSER = new AbstractParser<ResourceSelector>() {
            public ResourceSelector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ResourceSelector.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized-message errors and plain I/O errors are converted, so the
                    // checked failures all surface as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Names the active branch of the match choice. Each constant's number equals the wire field
     * number of its branch, and 0 means none.
     */
    public static enum MatchCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        MATCH_NAME(3),
        MATCH_LABELS(4),
        MATCH_NOT_SET(0);

        private final int value;

        /**
         * Returns null for any number other than 0, 3 or 4, so a caller holding an arbitrary
         * number must handle null.
         */
        public static MatchCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MATCH_NOT_SET;
                case 3:
                    return MATCH_NAME;
                case 4:
                    return MATCH_LABELS;
                default:
                    return null;
            }
        }

        @Deprecated
        public static MatchCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        private MatchCase(final int value) {
            this.value = value;
        }
    }

    /**
     * Mutable builder: setters record values and presence bits, and buildPartial copies them into
     * a new message. The builder keeps its state after building, so it can be changed and built
     * again.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceSelectorOrBuilder {
        /**
         * Encodes the match choice the same way as the message, except that once
         * matchLabelsBuilder_ exists, the labels live there and match_ stays null while the case
         * is 4.
         */
        private int matchCase_ = 0;
        private Object match_;
        /**
         * Builder presence bits: 1 for API version, 2 for kind and 16 for namespace. Only the
         * namespace bit reaches the message; the other two just tell buildPartial0 which strings
         * to copy.
         */
        private int bitField0_;
        private Object apiVersion_ = "";
        private Object kind_ = "";
        /**
         * Created lazily by getMatchLabelsFieldBuilder. Once it exists, it holds the labels and is
         * only ever cleared, never dropped.
         */
        private SingleFieldBuilderV3<MatchLabels, MatchLabels.Builder, MatchLabelsOrBuilder> matchLabelsBuilder_;
        private Object namespace_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return RunFunction.internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RunFunction.internal_static_apiextensions_fn_proto_v1_ResourceSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceSelector.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and drops the match choice. An existing labels field
         * builder is emptied rather than discarded.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.apiVersion_ = "";
            this.kind_ = "";
            if (this.matchLabelsBuilder_ != null) {
                this.matchLabelsBuilder_.clear();
            }

            this.namespace_ = "";
            this.matchCase_ = 0;
            this.match_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RunFunction.internal_static_apiextensions_fn_proto_v1_ResourceSelector_descriptor;
        }

        public ResourceSelector getDefaultInstanceForType() {
            return ResourceSelector.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Since ResourceSelector.isInitialized always
         * returns true, this behaves like buildPartial.
         */
        public ResourceSelector build() {
            ResourceSelector result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and then copies fields into it. When no presence bit is set, copying
         * the plain fields is skipped and the constructor's empty strings remain. For example, a
         * builder with only a match name set has bitField0_ at 0 and goes straight to the oneof
         * copy.
         */
        public ResourceSelector buildPartial() {
            ResourceSelector result = new ResourceSelector(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * API version and kind are copied only when their bits are set. An unset field keeps the
         * message's empty default, the same value the builder itself would report.
         */
        private void buildPartial0(ResourceSelector result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.apiVersion_ = this.apiVersion_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.kind_ = this.kind_;
            }

            // The builder tracks namespace presence in bit 16; the message uses bit 1.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 16) != 0) {
                result.namespace_ = this.namespace_;
                to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the raw value. When labels are held in the field builder, match_ is
         * null, so the labels are built from the field builder instead; without that step a case-4
         * message would hold null.
         */
        private void buildPartialOneofs(ResourceSelector result) {
            result.matchCase_ = this.matchCase_;
            result.match_ = this.match_;
            if (this.matchCase_ == 4 && this.matchLabelsBuilder_ != null) {
                result.match_ = this.matchLabelsBuilder_.build();
            }

        }

        /**
         * This override and the ones after it only narrow the return type to Builder for call
         * chaining.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a ResourceSelector; any other Message goes to the
         * base class's field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResourceSelector) {
                return this.mergeFrom((ResourceSelector)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by these rules: empty strings in other leave this builder's values alone, and a
         * present namespace overwrites. A name replaces the current match choice, while labels are
         * merged into any labels already held. Unknown fields are merged in, and merging the
         * default instance does nothing.
         */
        public Builder mergeFrom(ResourceSelector other) {
            if (other == ResourceSelector.getDefaultInstance()) {
                return this;
            } else {
                // Copies other's stored object, String or ByteString, rather than the decoded
                // text, so this builder keeps whichever form other held.
                if (!other.getApiVersion().isEmpty()) {
                    this.apiVersion_ = other.apiVersion_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getKind().isEmpty()) {
                    this.kind_ = other.kind_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasNamespace()) {
                    this.namespace_ = other.namespace_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                // When other has no match choice, this builder keeps its own. When other has a
                // name, that name replaces any labels held here.
                switch (other.getMatchCase()) {
                    case MATCH_NAME:
                        this.matchCase_ = 3;
                        this.match_ = other.match_;
                        this.onChanged();
                        break;
                    // Goes through mergeMatchLabels, so labels already held here are merged with
                    // other's under MatchLabels's own merge rules instead of being replaced.
                    case MATCH_LABELS:
                        this.mergeMatchLabels(other.getMatchLabels());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, and rejects a null
         * registry before reading. A tag is the field number shifted left three bits plus the wire
         * type: 42 = 5 << 3 | 2 is field 5, length-delimited. When a string field appears twice,
         * the last value wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.apiVersion_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.kind_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            // A name read from the wire selects case 3 and replaces any value held
                            // in match_.
                            case 26:
                                String s = input.readStringRequireUtf8();
                                this.matchCase_ = 3;
                                this.match_ = s;
                                break;
                            // Labels are read into the field builder's nested builder, so a second
                            // labels field on the wire is merged into the first rather than
                            // replacing it. getMatchLabelsFieldBuilder has already set the case to
                            // 4.
                            case 34:
                                input.readMessage(this.getMatchLabelsFieldBuilder().getBuilder(), extensionRegistry);
                                this.matchCase_ = 4;
                                break;
                            case 42:
                                this.namespace_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            // Unrecognised fields are kept in the unknown field set so that
                            // writeTo emits them again. A false return means an end-group tag,
                            // which also ends the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that was wrapped during reading, so stream failures
                    // reach the caller as their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when reading fails, so a parent builder is notified of the fields
                    // merged before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public MatchCase getMatchCase() {
            return ResourceSelector.MatchCase.forNumber(this.matchCase_);
        }

        /**
         * Resets the choice whichever branch was active; afterwards hasMatchName and
         * hasMatchLabels are both false and getMatchCase returns MATCH_NOT_SET.
         */
        public Builder clearMatch() {
            this.matchCase_ = 0;
            this.match_ = null;
            this.onChanged();
            return this;
        }

        public String getApiVersion() {
            Object ref = this.apiVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.apiVersion_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getApiVersionBytes() {
            Object ref = this.apiVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.apiVersion_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null but accepts the empty string, which sets bit 1. The built message still
         * writes no field 1, because writeTo skips an empty API version.
         */
        public Builder setApiVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.apiVersion_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default and clears bit 1, so buildPartial0 no longer copies the
         * field.
         */
        public Builder clearApiVersion() {
            this.apiVersion_ = ResourceSelector.getDefaultInstance().getApiVersion();
            this.bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, throwing
         * IllegalArgumentException otherwise, so later decoding in getApiVersion cannot fail.
         */
        public Builder setApiVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.apiVersion_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getKind() {
            Object ref = this.kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.kind_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getKindBytes() {
            Object ref = this.kind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.kind_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setKind(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.kind_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearKind() {
            this.kind_ = ResourceSelector.getDefaultInstance().getKind();
            this.bitField0_ &= ~2;
            this.onChanged();
            return this;
        }

        public Builder setKindBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.kind_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public boolean hasMatchName() {
            return this.matchCase_ == 3;
        }

        public String getMatchName() {
            Object ref = "";
            if (this.matchCase_ == 3) {
                ref = this.match_;
            }

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.matchCase_ == 3) {
                    this.match_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMatchNameBytes() {
            Object ref = "";
            if (this.matchCase_ == 3) {
                ref = this.match_;
            }

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                if (this.matchCase_ == 3) {
                    this.match_ = b;
                }

                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Selects case 3 and overwrites whatever match_ held. Labels kept in a field builder stay
         * there but are not read by getMatchLabels or buildPartial while the case is 3.
         */
        public Builder setMatchName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.matchCase_ = 3;
                this.match_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Acts only when the name branch is active, so calling it while labels are selected leaves
         * the labels in place.
         */
        public Builder clearMatchName() {
            if (this.matchCase_ == 3) {
                this.matchCase_ = 0;
                this.match_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Validates UTF-8 like the other bytes setters, then selects the name branch.
         */
        public Builder setMatchNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.matchCase_ = 3;
                this.match_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasMatchLabels() {
            return this.matchCase_ == 4;
        }

        /**
         * Reads from the field builder once it exists, otherwise from match_. Either way, the
         * empty default is returned while the case is not 4.
         */
        public MatchLabels getMatchLabels() {
            if (this.matchLabelsBuilder_ == null) {
                if (this.matchCase_ == 4) {
                    return (MatchLabels)this.match_;
                } else {
                    return MatchLabels.getDefaultInstance();
                }
            } else {
                return this.matchCase_ == 4 ? this.matchLabelsBuilder_.getMessage() : MatchLabels.getDefaultInstance();
            }
        }

        /**
         * Without a field builder, the value is null-checked and stored directly; with one, the
         * field builder takes the message. Both paths select case 4, which replaces a match name.
         */
        public Builder setMatchLabels(MatchLabels value) {
            if (this.matchLabelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.match_ = value;
                this.onChanged();
            } else {
                this.matchLabelsBuilder_.setMessage(value);
            }

            this.matchCase_ = 4;
            return this;
        }

        /**
         * Builds builderForValue right away and stores the result, so later edits to that builder
         * do not reach this selector.
         */
        public Builder setMatchLabels(MatchLabels.Builder builderForValue) {
            if (this.matchLabelsBuilder_ == null) {
                this.match_ = builderForValue.build();
                this.onChanged();
            } else {
                this.matchLabelsBuilder_.setMessage(builderForValue.build());
            }

            this.matchCase_ = 4;
            return this;
        }

        /**
         * When non-default labels are held without a field builder, value is merged into a new
         * copy of them. When nothing or only the shared default is held, value is stored as is.
         * With a field builder, value is merged into its labels when the case is 4 and replaces
         * them otherwise.
         */
        public Builder mergeMatchLabels(MatchLabels value) {
            if (this.matchLabelsBuilder_ == null) {
                if (this.matchCase_ == 4 && this.match_ != MatchLabels.getDefaultInstance()) {
                    this.match_ = MatchLabels.newBuilder((MatchLabels)this.match_).mergeFrom(value).buildPartial();
                } else {
                    this.match_ = value;
                }

                this.onChanged();
            } else if (this.matchCase_ == 4) {
                this.matchLabelsBuilder_.mergeFrom(value);
            } else {
                this.matchLabelsBuilder_.setMessage(value);
            }

            this.matchCase_ = 4;
            return this;
        }

        /**
         * Clears only when labels are the active branch, except that an existing field builder is
         * always emptied. A match name is never touched.
         */
        public Builder clearMatchLabels() {
            if (this.matchLabelsBuilder_ == null) {
                if (this.matchCase_ == 4) {
                    this.matchCase_ = 0;
                    this.match_ = null;
                    this.onChanged();
                }
            } else {
                if (this.matchCase_ == 4) {
                    this.matchCase_ = 0;
                    this.match_ = null;
                }

                this.matchLabelsBuilder_.clear();
            }

            return this;
        }

        /**
         * Returns a nested builder whose edits show up in this builder. Fetching it selects the
         * labels branch even if nothing is changed afterwards, and that replaces a match name.
         */
        public MatchLabels.Builder getMatchLabelsBuilder() {
            return this.getMatchLabelsFieldBuilder().getBuilder();
        }

        /**
         * While labels are held in a field builder, returns its live view, which reflects later
         * edits. Otherwise returns the stored message or the empty default.
         */
        public MatchLabelsOrBuilder getMatchLabelsOrBuilder() {
            if (this.matchCase_ == 4 && this.matchLabelsBuilder_ != null) {
                return this.matchLabelsBuilder_.getMessageOrBuilder();
            } else {
                return this.matchCase_ == 4 ? (MatchLabels)this.match_ : MatchLabels.getDefaultInstance();
            }
        }

        /**
         * On first use, creates the field builder seeded with the current labels, or with the
         * empty default when another branch was active, then nulls match_ so the field builder
         * alone holds the labels. It always selects case 4 and signals a change, which is why just
         * fetching the labels builder changes the match choice.
         */
        private SingleFieldBuilderV3<MatchLabels, MatchLabels.Builder, MatchLabelsOrBuilder> getMatchLabelsFieldBuilder() {
            if (this.matchLabelsBuilder_ == null) {
                if (this.matchCase_ != 4) {
                    this.match_ = MatchLabels.getDefaultInstance();
                }

                this.matchLabelsBuilder_ = new SingleFieldBuilderV3<>((MatchLabels)this.match_, this.getParentForChildren(), this.isClean());
                this.match_ = null;
            }

            this.matchCase_ = 4;
            this.onChanged();
            return this.matchLabelsBuilder_;
        }

        /**
         * True after setNamespace, setNamespaceBytes, a merge from a message that has a namespace,
         * or parsing field 5, even when the value is empty. clearNamespace makes it false.
         */
        public boolean hasNamespace() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getNamespace() {
            Object ref = this.namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.namespace_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNamespaceBytes() {
            Object ref = this.namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.namespace_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Accepts the empty string as a present value: the built message then reports hasNamespace
         * as true and writes an empty field 5.
         */
        public Builder setNamespace(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.namespace_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 16, so the built message has no namespace and writeTo leaves out field 5
         * entirely.
         */
        public Builder clearNamespace() {
            this.namespace_ = ResourceSelector.getDefaultInstance().getNamespace();
            this.bitField0_ &= ~16;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setApiVersionBytes, then marks the namespace as present.
         */
        public Builder setNamespaceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.namespace_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Overridden only to return the Builder type for chaining; the behaviour is the base
         * class's.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
