/*
 * Groups message classes for the protobuf nano runtime: each holds boxed fields where null means
 * absent, writes the non-null ones in ascending field-number order, and reads them back by
 * switching on the wire tag. For every class, computeSerializedSize has to add up to exactly the
 * bytes writeTo emits, because the nano runtime sizes its output array from that value before
 * writing. mergeFrom passes any tag it does not recognise to storeUnknownField, and super.writeTo
 * emits that data again after the known fields, so unknown fields survive a parse and
 * re-serialise. Constructors call clear, and OrderStatement and CommentOrder also nest a
 * ClientProtocol.HelpOrder message.
 */
package com.ixtetro.djx.seralization.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Declares no methods or constants of its own; it only encloses the message classes, so each one
 * is referred to as Im.Name.
 */
public interface Im {

    /**
     * Carries four optional fields numbered 1 to 4: createAt as int64, title and content as
     * strings, and state as int32. A field left null is skipped on write and stays null after a
     * parse that lacks it, so readers must null-check before unboxing.
     */
    public final static class WxSend extends ExtendableMessageNano<Im.WxSend> {
        public Long createAt;
        public String title;
        public String content;
        public Integer state;

        /**
         * Holds one shared zero-length array. Volatile makes the write done inside the lock
         * visible to threads that read the field without locking.
         */
        private static volatile Im.WxSend[] _emptyArray;

        /**
         * Uses double-checked locking. The outer test skips the lock once the array exists, and
         * the inner test stops two threads that both saw null from each storing a separate array.
         * The lock object is shared by all nano classes, so it is contended only while some class
         * creates its array for the first time.
         */
        public static Im.WxSend[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.WxSend[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WxSend() {
            // Going through clear puts every field at null and cachedSize at -1, which is the same
            // state a reused instance reaches after clear.
            clear();
        }

        /**
         * Parses into a fresh instance. Malformed or truncated bytes surface as
         * InvalidProtocolBufferNanoException, and no partly filled object is returned.
         */
        public static WxSend parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.WxSend(), data);
        }

        /**
         * Reads from the stream's current position until readTag reports the end or a group
         * closes. Any bytes after this message in the same input are read as part of it unless the
         * caller has limited the stream.
         */
        public static WxSend parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.WxSend().mergeFrom(input);
        }

        /**
         * Resets an instance for reuse and returns it for chaining. unknownFieldData is dropped
         * too, so unknown fields left from an earlier parse are not written out again.
         */
        public WxSend clear() {
            createAt = null;
            title = null;
            content = null;
            state = null;
            unknownFieldData = null;
            // The value -1 marks the size as not yet computed, so a later getCachedSize recomputes
            // it instead of reusing a size taken from the old contents.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (title != null) {
                // Strings are written length-delimited as UTF-8. For example, title = "hi" under
                // field 2 becomes tag 18, length 2 and then two bytes, four bytes in total.
                output.writeString(2, title);
            }
            if (content != null) {
                output.writeString(3, content);
            }
            if (state != null) {
                output.writeInt32(4, state);
            }
            // Called after the known fields, so unknown data kept by mergeFrom is appended at the
            // end and a parse-then-write round trip preserves it.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                // An int64 costs one tag byte plus a varint that carries 7 payload bits per byte.
                // For example, createAt = 300 gives 1 + 2 = 3 bytes, and any negative value takes
                // the full 10-byte varint, so 11 bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, title);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, content);
            }
            if (state != null) {
                // Negative int32 values are sign-extended to 64 bits on the wire, so state = -1
                // costs 1 + 10 = 11 bytes, not 5.
                size += CodedOutputByteBufferNano.computeInt32Size(4, state);
            }
            return size;
        }

        @Override
        public Im.WxSend mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Each tag is the field number shifted left by three, with the wire type in the low
            // three bits. The loop handles one field per pass and exits only through a return.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which ends a normal parse.
                    case 0:
                        return this;
                    // 8 = 1 << 3 | 0, which is field 1 as a varint. If the field occurs twice, the
                    // second assignment overwrites the first, so the last value wins.
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 18 = 2 << 3 | 2, which is field 2, length-delimited.
                    case 18: {
                        title = input.readString();
                        break;
                    }
                    // 26 = 3 << 3 | 2, which is field 3, length-delimited.
                    case 26: {
                        content = input.readString();
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is field 4 as a varint, read back as an int32.
                    case 32: {
                        state = input.readInt32();
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as field 1 sent as a string (tag 10).
                    // storeUnknownField keeps the field for super.writeTo. It returns false only
                    // when the tag closes a group, which ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Two optional int64 fields: createAt as field 1 and roomId as field 2. With both null the
     * message serialises to zero bytes, and parsing an empty array yields an instance with both
     * fields null.
     */
    public final static class QuitC2CVCall extends ExtendableMessageNano<Im.QuitC2CVCall> {
        public Long createAt;
        public Long roomId;

        /**
         * Each class keeps its own cache, so the shared array here is typed Im.QuitC2CVCall[] and
         * is never mixed up with another class's array.
         */
        private static volatile Im.QuitC2CVCall[] _emptyArray;

        /**
         * Returns the same instance on every call after the first. A zero-length array has no
         * slots, so sharing it between callers exposes nothing they could change.
         */
        public static Im.QuitC2CVCall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.QuitC2CVCall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuitC2CVCall() {
            clear();
        }

        /**
         * MessageNano.mergeFrom wraps the array in a coded input and checks that parsing stopped
         * on the end-of-input tag. An input that ends on a group close instead is reported as
         * InvalidProtocolBufferNanoException.
         */
        public static QuitC2CVCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.QuitC2CVCall(), data);
        }

        public static QuitC2CVCall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.QuitC2CVCall().mergeFrom(input);
        }

        /**
         * Leaves the object identical to a newly constructed one, which is why the constructor
         * only delegates here.
         */
        public QuitC2CVCall clear() {
            createAt = null;
            roomId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (roomId != null) {
                // For example, roomId = 5 is written as tag 16 followed by the single byte 5, two
                // bytes in total.
                output.writeInt64(2, roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Both fields are int64, so with roomId = createAt = 1 the known fields add 2 + 2 = 4
            // bytes to super's share.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
            }
            return size;
        }

        @Override
        public Im.QuitC2CVCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is field 2 as a varint.
                    case 16: {
                        roomId = input.readInt64();
                        break;
                    }
                    // If storeUnknownField returns false, the loop stops at once. Fields read so
                    // far stay set and any later fields in the input are not read.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Three optional varint fields: createAt as int64 field 1, state as int32 field 2 and roomId
     * as int64 field 3.
     */
    public final static class InviteC2CVCallReply extends ExtendableMessageNano<Im.InviteC2CVCallReply> {
        public Long createAt;
        public Integer state;
        public Long roomId;

        /**
         * Stays null until emptyArray is first called.
         */
        private static volatile Im.InviteC2CVCallReply[] _emptyArray;

        /**
         * Lets callers that need an empty result array take this one instead of allocating a new
         * zero-length array on each call.
         */
        public static Im.InviteC2CVCallReply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.InviteC2CVCallReply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteC2CVCallReply() {
            clear();
        }

        /**
         * Each call allocates a new instance, so the returned object is not shared with any other
         * caller.
         */
        public static InviteC2CVCallReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.InviteC2CVCallReply(), data);
        }

        public static InviteC2CVCallReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.InviteC2CVCallReply().mergeFrom(input);
        }

        /**
         * Returns this, so a reset and a refill can be chained on one instance.
         */
        public InviteC2CVCallReply clear() {
            createAt = null;
            state = null;
            roomId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (state != null) {
                // state is an int32 varint: values 0 to 127 take one byte after tag 16, and values
                // 128 to 16383 take two.
                output.writeInt32(2, state);
            }
            if (roomId != null) {
                output.writeInt64(3, roomId);
            }
            // Must stay last, so that unknown data follows the known fields instead of falling
            // between them.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (state != null) {
                // computeInt32Size mirrors writeInt32. For example, state = 200 gives 1 tag byte
                // plus 2 varint bytes, 3 bytes in total.
                size += CodedOutputByteBufferNano.computeInt32Size(2, state);
            }
            if (roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, roomId);
            }
            return size;
        }

        @Override
        public Im.InviteC2CVCallReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // Tag 16 carries state in this class, not roomId. roomId is field 3 here, so
                    // the numbering differs from QuitC2CVCall and InviteC2CVCall.
                    case 16: {
                        // readInt32 keeps only the low 32 bits of the varint, so a larger value
                        // sent under this tag is truncated rather than rejected.
                        state = input.readInt32();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is field 3 as a varint.
                    case 24: {
                        roomId = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Has the same two fields as QuitC2CVCall, with identical numbers and wire types, so the bytes
     * of one parse as the other without error. Nothing in the encoding names the class, so the
     * reader has to know which one to parse.
     */
    public final static class InviteC2CVCall extends ExtendableMessageNano<Im.InviteC2CVCall> {
        public Long createAt;
        public Long roomId;

        private static volatile Im.InviteC2CVCall[] _emptyArray;

        /**
         * Follows the same lazy, locked creation as the other classes, with one array per class.
         */
        public static Im.InviteC2CVCall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.InviteC2CVCall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteC2CVCall() {
            clear();
        }

        /**
         * An empty array is valid input and gives an instance with createAt and roomId both null.
         */
        public static InviteC2CVCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.InviteC2CVCall(), data);
        }

        public static InviteC2CVCall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.InviteC2CVCall().mergeFrom(input);
        }

        /**
         * Clearing drops both ids and any unknown data.
         */
        public InviteC2CVCall clear() {
            createAt = null;
            roomId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // For example, createAt = 1 is written as tag 8 and then the byte 1.
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (roomId != null) {
                output.writeInt64(2, roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The total is 0 for a cleared instance that holds no unknown data.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
            }
            return size;
        }

        @Override
        public Im.InviteC2CVCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        roomId = input.readInt64();
                        break;
                    }
                    // Unknown tags keep their raw bytes, so the same field can be written again by
                    // a build that reads it.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt (int64, field 1), orderId (int64, field 2) and state (int32, field 3).
     */
    public final static class InviteP2PCallReply extends ExtendableMessageNano<Im.InviteP2PCallReply> {
        public Long createAt;
        public Long orderId;
        public Integer state;

        private static volatile Im.InviteP2PCallReply[] _emptyArray;

        /**
         * Creates the array at most once per class, even under concurrent first calls.
         */
        public static Im.InviteP2PCallReply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.InviteP2PCallReply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteP2PCallReply() {
            clear();
        }

        /**
         * A zero-length input yields all fields null and raises no error.
         */
        public static InviteP2PCallReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.InviteP2PCallReply(), data);
        }

        public static InviteP2PCallReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.InviteP2PCallReply().mergeFrom(input);
        }

        /**
         * Returns the same object, so parsing into a cleared instance starts from the constructor
         * state.
         */
        public InviteP2PCallReply clear() {
            createAt = null;
            orderId = null;
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (orderId != null) {
                // For example, orderId = 128 is tag 16 followed by a two-byte varint, since 128
                // needs eight bits and each varint byte carries seven.
                output.writeInt64(2, orderId);
            }
            if (state != null) {
                output.writeInt32(3, state);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The sum here fixes the output length, so each branch must match its counterpart in
            // writeTo.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (orderId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, orderId);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, state);
            }
            return size;
        }

        @Override
        public Im.InviteP2PCallReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        orderId = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Truncated to 32 bits by readInt32 when the sender wrote a larger value.
                        state = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt and rescueCaseId as int64 fields 1 and 2, and len as int32 field 3.
     */
    public final static class VideoConferenceDetailInfo extends ExtendableMessageNano<Im.VideoConferenceDetailInfo> {
        public Long createAt;
        public Long rescueCaseId;
        public Integer len;

        private static volatile Im.VideoConferenceDetailInfo[] _emptyArray;

        /**
         * Double-checked on the volatile field, so only the first callers may take the lock.
         */
        public static Im.VideoConferenceDetailInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.VideoConferenceDetailInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoConferenceDetailInfo() {
            clear();
        }

        /**
         * Malformed input raises InvalidProtocolBufferNanoException and does not return a
         * half-filled instance.
         */
        public static VideoConferenceDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.VideoConferenceDetailInfo(), data);
        }

        public static VideoConferenceDetailInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.VideoConferenceDetailInfo().mergeFrom(input);
        }

        /**
         * Resets len to null rather than 0, so a cleared instance writes nothing for it.
         */
        public VideoConferenceDetailInfo clear() {
            createAt = null;
            rescueCaseId = null;
            len = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                output.writeInt64(2, rescueCaseId);
            }
            if (len != null) {
                // len is written as a plain int32 varint, not zigzag-encoded, so a negative len
                // costs ten payload bytes.
                output.writeInt32(3, len);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, createAt = 1, rescueCaseId = 2 and len = 3 each take 2 bytes, 6 bytes
            // in total.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            if (len != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, len);
            }
            return size;
        }

        @Override
        public Im.VideoConferenceDetailInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        // 16 = 2 << 3 | 0, which is rescueCaseId.
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    case 24: {
                        // 24 = 3 << 3 | 0, which is len, read as an int32.
                        len = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Four optional fields numbered 1 to 4, all int64. bigShow is a Long like the others, so it is
     * encoded as a 64-bit varint.
     */
    public final static class SwitchVideoDispatch extends ExtendableMessageNano<Im.SwitchVideoDispatch> {
        public Long createAt;
        public Long rescueCaseId;
        public Long bigShow;
        public Long updateAt;

        private static volatile Im.SwitchVideoDispatch[] _emptyArray;

        /**
         * Returns one cached empty array for this class.
         */
        public static Im.SwitchVideoDispatch[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.SwitchVideoDispatch[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SwitchVideoDispatch() {
            clear();
        }

        /**
         * Fields missing from the bytes stay null in the result.
         */
        public static SwitchVideoDispatch parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.SwitchVideoDispatch(), data);
        }

        public static SwitchVideoDispatch parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.SwitchVideoDispatch().mergeFrom(input);
        }

        /**
         * Clears all four Longs and the unknown data together, so nothing from a previous message
         * leaks into the next.
         */
        public SwitchVideoDispatch clear() {
            createAt = null;
            rescueCaseId = null;
            bigShow = null;
            updateAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                output.writeInt64(2, rescueCaseId);
            }
            if (bigShow != null) {
                // Written as an int64 varint under tag 24, like the timestamps on either side of
                // it.
                output.writeInt64(3, bigShow);
            }
            if (updateAt != null) {
                // updateAt is field 4, so its tag is 32.
                output.writeInt64(4, updateAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With all four fields set to 1, the known fields add 4 × 2 = 8 bytes.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            if (bigShow != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, bigShow);
            }
            if (updateAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, updateAt);
            }
            return size;
        }

        @Override
        public Im.SwitchVideoDispatch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    case 24: {
                        // 24 = 3 << 3 | 0, which reads bigShow.
                        bigShow = input.readInt64();
                        break;
                    }
                    case 32: {
                        // 32 = 4 << 3 | 0, which reads updateAt.
                        updateAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Five optional fields: createAt and rescueCaseId as int64 (fields 1 and 2), and videoState,
     * audioState and state as int32 (fields 3, 4 and 5).
     */
    public final static class VideoUserPresence extends ExtendableMessageNano<Im.VideoUserPresence> {
        public Long createAt;
        public Long rescueCaseId;
        public Integer videoState;
        public Integer audioState;
        public Integer state;

        private static volatile Im.VideoUserPresence[] _emptyArray;

        /**
         * Same lazy creation; the resulting array is typed for this class only.
         */
        public static Im.VideoUserPresence[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.VideoUserPresence[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VideoUserPresence() {
            clear();
        }

        /**
         * Parses the whole array; bytes left after a group close cause an exception instead of
         * being silently ignored.
         */
        public static VideoUserPresence parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.VideoUserPresence(), data);
        }

        public static VideoUserPresence parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.VideoUserPresence().mergeFrom(input);
        }

        /**
         * Every one of the five fields returns to null, so none is written until it is set again.
         */
        public VideoUserPresence clear() {
            createAt = null;
            rescueCaseId = null;
            videoState = null;
            audioState = null;
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                output.writeInt64(2, rescueCaseId);
            }
            if (videoState != null) {
                // videoState and audioState are independent fields; setting one has no effect on
                // the other.
                output.writeInt32(3, videoState);
            }
            if (audioState != null) {
                output.writeInt32(4, audioState);
            }
            if (state != null) {
                // state is field 5 in this class, so its tag is 40, unlike WxSend, where state is
                // field 4.
                output.writeInt32(5, state);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, with the three int32 fields set to 1 and the rest null, the known
            // fields add 3 × 2 = 6 bytes.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            if (videoState != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, videoState);
            }
            if (audioState != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, audioState);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, state);
            }
            return size;
        }

        @Override
        public Im.VideoUserPresence mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    case 24: {
                        // 24 = 3 << 3 | 0, which is videoState.
                        videoState = input.readInt32();
                        break;
                    }
                    case 32: {
                        // 32 = 4 << 3 | 0, which is audioState.
                        audioState = input.readInt32();
                        break;
                    }
                    // 40 = 5 << 3 | 0, which is field 5 as a varint.
                    case 40: {
                        state = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt and rescueCaseId (int64, fields 1 and 2) and state (int32, field 3). Its
     * numbering and wire types match VideoConferenceDetailInfo, so the bytes of one decode as the
     * other.
     */
    public final static class ReqVideoDispatch extends ExtendableMessageNano<Im.ReqVideoDispatch> {
        public Long createAt;
        public Long rescueCaseId;
        public Integer state;

        private static volatile Im.ReqVideoDispatch[] _emptyArray;

        /**
         * Shares the global nano lock only while the array is first being created.
         */
        public static Im.ReqVideoDispatch[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.ReqVideoDispatch[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReqVideoDispatch() {
            clear();
        }

        /**
         * Returns a new instance on every call.
         */
        public static ReqVideoDispatch parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.ReqVideoDispatch(), data);
        }

        public static ReqVideoDispatch parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.ReqVideoDispatch().mergeFrom(input);
        }

        /**
         * Clears the cached size, so the next size query recomputes it.
         */
        public ReqVideoDispatch clear() {
            createAt = null;
            rescueCaseId = null;
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                output.writeInt64(2, rescueCaseId);
            }
            if (state != null) {
                // For example, state = 2 is written as tag 24 followed by byte 2.
                output.writeInt32(3, state);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each of the three fields adds its tag byte plus its varint length when it is
            // non-null.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, state);
            }
            return size;
        }

        @Override
        public Im.ReqVideoDispatch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is state in this class.
                    case 24: {
                        state = input.readInt32();
                        break;
                    }
                    // If a group closes here, the message ends and the enclosing reader resumes.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Four optional fields: createAt (int64, field 1), rescueCaseId (int64, field 2), state
     * (int32, field 3) and orderId (int64, field 4). orderId is field 4 here but field 2 in
     * InviteP2PCallReply, so the two classes are not interchangeable on the wire.
     */
    public final static class InviteVCallReply extends ExtendableMessageNano<Im.InviteVCallReply> {
        public Long createAt;
        public Long rescueCaseId;
        public Integer state;
        public Long orderId;

        private static volatile Im.InviteVCallReply[] _emptyArray;

        /**
         * Lazily creates one empty array shared by all callers.
         */
        public static Im.InviteVCallReply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.InviteVCallReply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteVCallReply() {
            clear();
        }

        /**
         * Malformed bytes throw; valid bytes lacking some fields leave those fields null.
         */
        public static InviteVCallReply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.InviteVCallReply(), data);
        }

        public static InviteVCallReply parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.InviteVCallReply().mergeFrom(input);
        }

        /**
         * Clearing resets orderId as well, so an instance reused for another reply does not keep
         * the old one.
         */
        public InviteVCallReply clear() {
            createAt = null;
            rescueCaseId = null;
            state = null;
            orderId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                output.writeInt64(2, rescueCaseId);
            }
            if (state != null) {
                output.writeInt32(3, state);
            }
            if (orderId != null) {
                // orderId comes last because it has the highest field number, 4.
                output.writeInt64(4, orderId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, orderId = 300 with every other field null gives 1 + 2 = 3 bytes for the
            // known fields.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, state);
            }
            if (orderId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, orderId);
            }
            return size;
        }

        @Override
        public Im.InviteVCallReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    case 24: {
                        state = input.readInt32();
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is orderId.
                    case 32: {
                        orderId = input.readInt64();
                        break;
                    }
                    // Unknown tags are kept rather than skipped, so a later writeTo still emits
                    // them.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt and rescueCaseId as int64 fields 1 and 2. This is the same wire layout as
     * QuitC2CVCall and InviteC2CVCall.
     */
    public final static class InviteVCall extends ExtendableMessageNano<Im.InviteVCall> {
        public Long createAt;
        public Long rescueCaseId;

        private static volatile Im.InviteVCall[] _emptyArray;

        /**
         * Returns one typed empty array, created on the first call.
         */
        public static Im.InviteVCall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.InviteVCall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteVCall() {
            clear();
        }

        /**
         * An empty input gives both fields null.
         */
        public static InviteVCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.InviteVCall(), data);
        }

        public static InviteVCall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.InviteVCall().mergeFrom(input);
        }

        /**
         * Both ids go back to null, and the size cache is invalidated.
         */
        public InviteVCall clear() {
            createAt = null;
            rescueCaseId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (rescueCaseId != null) {
                // Written only when set; a zero id is still written, because only null is skipped.
                output.writeInt64(2, rescueCaseId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With both fields at 1 the known fields add 4 bytes, and with both null they add
            // none.
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (rescueCaseId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, rescueCaseId);
            }
            return size;
        }

        @Override
        public Im.InviteVCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is rescueCaseId.
                    case 16: {
                        rescueCaseId = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt and orderId (int64, fields 1 and 2), an embedded ClientProtocol.HelpOrder
     * as field 3 and msgType (int32, field 4). The embedded message is held by reference: clear
     * sets the reference to null but does not clear the HelpOrder itself.
     */
    public final static class OrderStatement extends ExtendableMessageNano<Im.OrderStatement> {
        public Long createAt;
        public Long orderId;
        /**
         * Serialised as a length-delimited nested message; null means the field is absent.
         */
        public ClientProtocol.HelpOrder order;
        public Integer msgType;

        private static volatile Im.OrderStatement[] _emptyArray;

        /**
         * Gives callers one shared empty array of this type.
         */
        public static Im.OrderStatement[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.OrderStatement[0];
                    }
                }
            }
            return _emptyArray;
        }

        public OrderStatement() {
            clear();
        }

        /**
         * A nested order in the bytes is parsed into a new HelpOrder owned by the returned
         * instance.
         */
        public static OrderStatement parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.OrderStatement(), data);
        }

        public static OrderStatement parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.OrderStatement().mergeFrom(input);
        }

        public OrderStatement clear() {
            createAt = null;
            orderId = null;
            // Only the reference is dropped, so any other holder of the same HelpOrder still sees
            // its contents.
            order = null;
            msgType = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (orderId != null) {
                output.writeInt64(2, orderId);
            }
            if (order != null) {
                // Writes tag 26, then the nested message's length, then its bytes. The length
                // prefix comes from order's cached size, which the size pass refreshes, so calling
                // writeTo directly after changing order without a size pass can write a stale
                // length.
                output.writeMessage(3, order);
            }
            if (msgType != null) {
                output.writeInt32(4, msgType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (orderId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, orderId);
            }
            if (order != null) {
                // computeMessageSize takes order's full serialized size and adds the tag and the
                // length prefix. For example, a 20-byte HelpOrder adds 1 + 1 + 20 = 22 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(3, order);
            }
            if (msgType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, msgType);
            }
            return size;
        }

        @Override
        public Im.OrderStatement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        orderId = input.readInt64();
                        break;
                    }
                    // 26 = 3 << 3 | 2, which is the nested message, read within a limit set by its
                    // length prefix.
                    case 26: {
                        // An existing instance is reused. A second occurrence of field 3, or a
                        // merge into an object that already has order, merges into the same
                        // HelpOrder instead of replacing it.
                        if (order == null) {
                            order = new ClientProtocol.HelpOrder();
                        }
                        input.readMessage(order);
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is msgType as a varint.
                    case 32: {
                        msgType = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt (int64, field 1), content (string, field 2) and title (string, field 3).
     * Title and content have the opposite numbers from WxSend, where title is field 2 and content
     * is field 3.
     */
    public final static class PushOverIM extends ExtendableMessageNano<Im.PushOverIM> {
        public Long createAt;
        public String content;
        public String title;

        private static volatile Im.PushOverIM[] _emptyArray;

        /**
         * Lazily creates and caches a zero-length array for this class.
         */
        public static Im.PushOverIM[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.PushOverIM[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PushOverIM() {
            clear();
        }

        /**
         * String fields are decoded as UTF-8 while parsing.
         */
        public static PushOverIM parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.PushOverIM(), data);
        }

        public static PushOverIM parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.PushOverIM().mergeFrom(input);
        }

        /**
         * Sets both strings to null, not to the empty string; an empty string would still be
         * written.
         */
        public PushOverIM clear() {
            createAt = null;
            content = null;
            title = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (content != null) {
                // For example, content = "é" costs tag 18, length 2 and two UTF-8 bytes, 4 bytes
                // in total, since the length counts encoded bytes, not characters.
                output.writeString(2, content);
            }
            if (title != null) {
                output.writeString(3, title);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (content != null) {
                // computeStringSize measures the UTF-8 encoding, so this matches what writeString
                // emits.
                size += CodedOutputByteBufferNano.computeStringSize(2, content);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, title);
            }
            return size;
        }

        @Override
        public Im.PushOverIM mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 18 = 2 << 3 | 2, which is content in this class.
                    case 18: {
                        content = input.readString();
                        break;
                    }
                    // 26 = 3 << 3 | 2, which is title in this class.
                    case 26: {
                        title = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Three optional strings: groupId (field 1), groupName (field 2) and groupThumbnail (field 3).
     * Unlike most classes here it has no createAt, and groupId is carried as text, not as a
     * number.
     */
    public final static class CompactGroupInfo extends ExtendableMessageNano<Im.CompactGroupInfo> {
        public String groupId;
        public String groupName;
        public String groupThumbnail;

        private static volatile Im.CompactGroupInfo[] _emptyArray;

        /**
         * Returns the shared empty array, creating it under the nano lock on first use.
         */
        public static Im.CompactGroupInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.CompactGroupInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CompactGroupInfo() {
            clear();
        }

        /**
         * Each string missing from the bytes stays null.
         */
        public static CompactGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.CompactGroupInfo(), data);
        }

        public static CompactGroupInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.CompactGroupInfo().mergeFrom(input);
        }

        /**
         * All three strings return to null, so a cleared instance serialises to nothing beyond
         * unknown data.
         */
        public CompactGroupInfo clear() {
            groupId = null;
            groupName = null;
            groupThumbnail = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (groupId != null) {
                // For example, a groupId of 200 ASCII bytes needs a two-byte length varint: 1 + 2
                // + 200 = 203 bytes.
                output.writeString(1, groupId);
            }
            if (groupName != null) {
                output.writeString(2, groupName);
            }
            if (groupThumbnail != null) {
                output.writeString(3, groupThumbnail);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each string adds its tag, its length varint and its UTF-8 bytes.
            if (groupId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, groupId);
            }
            if (groupName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, groupName);
            }
            if (groupThumbnail != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, groupThumbnail);
            }
            return size;
        }

        @Override
        public Im.CompactGroupInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2, which is field 1, length-delimited.
                    case 10: {
                        // readString decodes the bytes as UTF-8.
                        groupId = input.readString();
                        break;
                    }
                    case 18: {
                        groupName = input.readString();
                        break;
                    }
                    case 26: {
                        groupThumbnail = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt (int64, field 1), orderId (int64, field 2), serviceUnit (int32, field 3)
     * and serviceTypeId (int64, field 4).
     */
    public final static class RepeatedOrder extends ExtendableMessageNano<Im.RepeatedOrder> {
        public Long createAt;
        public Long orderId;
        public Integer serviceUnit;
        public Long serviceTypeId;

        private static volatile Im.RepeatedOrder[] _emptyArray;

        /**
         * One empty array per class, created lazily.
         */
        public static Im.RepeatedOrder[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.RepeatedOrder[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RepeatedOrder() {
            clear();
        }

        /**
         * Fresh instance per call; no state is shared between parses.
         */
        public static RepeatedOrder parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.RepeatedOrder(), data);
        }

        public static RepeatedOrder parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.RepeatedOrder().mergeFrom(input);
        }

        /**
         * Resets serviceUnit and serviceTypeId together with the order fields.
         */
        public RepeatedOrder clear() {
            createAt = null;
            orderId = null;
            serviceUnit = null;
            serviceTypeId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (orderId != null) {
                output.writeInt64(2, orderId);
            }
            if (serviceUnit != null) {
                // serviceUnit is an int32, so a negative value is sign-extended to ten varint
                // bytes.
                output.writeInt32(3, serviceUnit);
            }
            if (serviceTypeId != null) {
                // serviceTypeId is an int64, unlike serviceUnit, so values above the int32 range
                // are kept whole.
                output.writeInt64(4, serviceTypeId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (orderId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, orderId);
            }
            if (serviceUnit != null) {
                // For example, serviceUnit = 1 adds 2 bytes; serviceUnit = -1 adds 11.
                size += CodedOutputByteBufferNano.computeInt32Size(3, serviceUnit);
            }
            if (serviceTypeId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, serviceTypeId);
            }
            return size;
        }

        @Override
        public Im.RepeatedOrder mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    case 16: {
                        orderId = input.readInt64();
                        break;
                    }
                    case 24: {
                        // 24 = 3 << 3 | 0, which is serviceUnit.
                        serviceUnit = input.readInt32();
                        break;
                    }
                    case 32: {
                        // 32 = 4 << 3 | 0, which is serviceTypeId, read as a full 64-bit value.
                        serviceTypeId = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional createAt (int64, field 1), latitude and longitude (double, fields 2 and 3) and
     * countryCode (string, field 4).
     */
    public final static class SyncLoc extends ExtendableMessageNano<Im.SyncLoc> {
        public Long createAt;
        public Double latitude;
        public Double longitude;
        public String countryCode;

        private static volatile Im.SyncLoc[] _emptyArray;

        /**
         * Shared empty array, created on first request.
         */
        public static Im.SyncLoc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.SyncLoc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SyncLoc() {
            clear();
        }

        /**
         * The doubles are read back bit for bit, so values survive a round trip exactly.
         */
        public static SyncLoc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.SyncLoc(), data);
        }

        public static SyncLoc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.SyncLoc().mergeFrom(input);
        }

        /**
         * Setting latitude and longitude to null, not 0.0, means a cleared instance writes no
         * coordinates.
         */
        public SyncLoc clear() {
            createAt = null;
            latitude = null;
            longitude = null;
            countryCode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createAt != null) {
                output.writeInt64(1, createAt);
            }
            if (latitude != null) {
                // Doubles use the 64-bit fixed wire type: eight little-endian bytes after the tag,
                // whatever the value.
                output.writeDouble(2, latitude);
            }
            if (longitude != null) {
                output.writeDouble(3, longitude);
            }
            if (countryCode != null) {
                output.writeString(4, countryCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createAt);
            }
            if (latitude != null) {
                // Always 1 tag byte plus 8 bytes, 9 in total, even for 0.0 or NaN; only null saves
                // the space.
                size += CodedOutputByteBufferNano.computeDoubleSize(2, latitude);
            }
            if (longitude != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, longitude);
            }
            if (countryCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, countryCode);
            }
            return size;
        }

        @Override
        public Im.SyncLoc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 17 = 2 << 3 | 1, which is field 2 with the fixed 64-bit wire type.
                    case 17: {
                        latitude = input.readDouble();
                        break;
                    }
                    // 25 = 3 << 3 | 1, which is longitude.
                    case 25: {
                        longitude = input.readDouble();
                        break;
                    }
                    // 34 = 4 << 3 | 2, which is countryCode, length-delimited.
                    case 34: {
                        countryCode = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional title, content and picUrl as strings (fields 1 to 3), createAt as int64 (field 4),
     * and latitude and longitude as doubles (fields 5 and 6). createAt is field 4 here rather than
     * field 1, so code that assumes one fixed tag for createAt in every class would misread it.
     */
    public final static class ShowLoc extends ExtendableMessageNano<Im.ShowLoc> {
        public String title;
        public String content;
        public String picUrl;
        public Long createAt;
        public Double latitude;
        public Double longitude;

        private static volatile Im.ShowLoc[] _emptyArray;

        /**
         * Lazily created shared empty array of this type.
         */
        public static Im.ShowLoc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.ShowLoc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ShowLoc() {
            clear();
        }

        /**
         * A missing coordinate stays null rather than defaulting to 0.0.
         */
        public static ShowLoc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.ShowLoc(), data);
        }

        public static ShowLoc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.ShowLoc().mergeFrom(input);
        }

        /**
         * Resets all six fields, the unknown data and the size cache.
         */
        public ShowLoc clear() {
            title = null;
            content = null;
            picUrl = null;
            createAt = null;
            latitude = null;
            longitude = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (title != null) {
                output.writeString(1, title);
            }
            if (content != null) {
                output.writeString(2, content);
            }
            if (picUrl != null) {
                output.writeString(3, picUrl);
            }
            if (createAt != null) {
                // createAt is written after the three strings because its field number is 4.
                output.writeInt64(4, createAt);
            }
            if (latitude != null) {
                output.writeDouble(5, latitude);
            }
            if (longitude != null) {
                output.writeDouble(6, longitude);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, with only latitude and longitude set, the known fields add 9 + 9 = 18
            // bytes.
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, content);
            }
            if (picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, picUrl);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, createAt);
            }
            if (latitude != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, latitude);
            }
            if (longitude != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, longitude);
            }
            return size;
        }

        @Override
        public Im.ShowLoc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        title = input.readString();
                        break;
                    }
                    case 18: {
                        content = input.readString();
                        break;
                    }
                    case 26: {
                        picUrl = input.readString();
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is createAt.
                    case 32: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 41 = 5 << 3 | 1, which is latitude as a fixed 64-bit double.
                    case 41: {
                        latitude = input.readDouble();
                        break;
                    }
                    // 49 = 6 << 3 | 1, which is longitude.
                    case 49: {
                        longitude = input.readDouble();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional title, content, picUrl and url as strings (fields 1 to 4), createAt as int64 (field
     * 5) and richText as int32 (field 6).
     */
    public final static class SysWebMessage extends ExtendableMessageNano<Im.SysWebMessage> {
        public String title;
        public String content;
        public String picUrl;
        public String url;
        public Long createAt;
        public Integer richText;

        private static volatile Im.SysWebMessage[] _emptyArray;

        /**
         * One empty array per class, published through the volatile field.
         */
        public static Im.SysWebMessage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.SysWebMessage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SysWebMessage() {
            clear();
        }

        /**
         * Strings present in the bytes arrive decoded, and absent ones stay null.
         */
        public static SysWebMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.SysWebMessage(), data);
        }

        public static SysWebMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.SysWebMessage().mergeFrom(input);
        }

        /**
         * richText goes back to null, so it is not written until set again.
         */
        public SysWebMessage clear() {
            title = null;
            content = null;
            picUrl = null;
            url = null;
            createAt = null;
            richText = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (title != null) {
                output.writeString(1, title);
            }
            if (content != null) {
                output.writeString(2, content);
            }
            if (picUrl != null) {
                output.writeString(3, picUrl);
            }
            if (url != null) {
                // url is an ordinary string field; nothing here checks its form.
                output.writeString(4, url);
            }
            if (createAt != null) {
                output.writeInt64(5, createAt);
            }
            if (richText != null) {
                // For example, richText = 1 costs tag 48 and one byte.
                output.writeInt32(6, richText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Four strings can dominate the total, since each adds its full UTF-8 length plus a
            // length varint.
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, content);
            }
            if (picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, picUrl);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, url);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, createAt);
            }
            if (richText != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, richText);
            }
            return size;
        }

        @Override
        public Im.SysWebMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        title = input.readString();
                        break;
                    }
                    case 18: {
                        content = input.readString();
                        break;
                    }
                    case 26: {
                        picUrl = input.readString();
                        break;
                    }
                    // 34 = 4 << 3 | 2, which is url.
                    case 34: {
                        url = input.readString();
                        break;
                    }
                    // 40 = 5 << 3 | 0, which is createAt, field 5 in this class.
                    case 40: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 48 = 6 << 3 | 0, which is richText.
                    case 48: {
                        richText = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional ration (string, field 1), proofType (int32, field 2), url (string, field 3),
     * createAt (int64, field 4) and title (string, field 5). String and varint fields alternate,
     * so the tags alternate between wire types 2 and 0.
     */
    public final static class IncidentCaseProofInfo extends ExtendableMessageNano<Im.IncidentCaseProofInfo> {
        public String ration;
        public Integer proofType;
        public String url;
        public Long createAt;
        public String title;

        private static volatile Im.IncidentCaseProofInfo[] _emptyArray;

        /**
         * Returns the cached empty array after the first call.
         */
        public static Im.IncidentCaseProofInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.IncidentCaseProofInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IncidentCaseProofInfo() {
            clear();
        }

        /**
         * Exceptions from malformed bytes propagate; no partial instance escapes.
         */
        public static IncidentCaseProofInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.IncidentCaseProofInfo(), data);
        }

        public static IncidentCaseProofInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.IncidentCaseProofInfo().mergeFrom(input);
        }

        /**
         * Clears all five fields together with the unknown data.
         */
        public IncidentCaseProofInfo clear() {
            ration = null;
            proofType = null;
            url = null;
            createAt = null;
            title = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (ration != null) {
                output.writeString(1, ration);
            }
            if (proofType != null) {
                // For example, proofType = 3 is written as tag 16 and one byte.
                output.writeInt32(2, proofType);
            }
            if (url != null) {
                output.writeString(3, url);
            }
            if (createAt != null) {
                output.writeInt64(4, createAt);
            }
            if (title != null) {
                output.writeString(5, title);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An empty string for ration still adds 2 bytes, the tag and a zero length, because
            // only null is skipped.
            if (ration != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, ration);
            }
            if (proofType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, proofType);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, url);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, createAt);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, title);
            }
            return size;
        }

        @Override
        public Im.IncidentCaseProofInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        ration = input.readString();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is proofType.
                    case 16: {
                        proofType = input.readInt32();
                        break;
                    }
                    case 26: {
                        url = input.readString();
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is createAt.
                    case 32: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 42 = 5 << 3 | 2, which is title.
                    case 42: {
                        title = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional name, doctorName and contact as strings (fields 1 to 3) and createAt as int64
     * (field 4). contact is a plain string, so any formatting in it passes through unchanged.
     */
    public final static class HospitalInformation extends ExtendableMessageNano<Im.HospitalInformation> {
        public String name;
        public String doctorName;
        public String contact;
        public Long createAt;

        private static volatile Im.HospitalInformation[] _emptyArray;

        /**
         * Shared zero-length array for this class, created once.
         */
        public static Im.HospitalInformation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.HospitalInformation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HospitalInformation() {
            clear();
        }

        /**
         * Returns a new instance filled from the bytes.
         */
        public static HospitalInformation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.HospitalInformation(), data);
        }

        public static HospitalInformation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.HospitalInformation().mergeFrom(input);
        }

        /**
         * Resets the three strings and createAt to null.
         */
        public HospitalInformation clear() {
            name = null;
            doctorName = null;
            contact = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeString(1, name);
            }
            if (doctorName != null) {
                output.writeString(2, doctorName);
            }
            if (contact != null) {
                output.writeString(3, contact);
            }
            if (createAt != null) {
                // createAt is field 4 here, written after the strings.
                output.writeInt64(4, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For example, name = "ab" adds 1 + 1 + 2 = 4 bytes.
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (doctorName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, doctorName);
            }
            if (contact != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, contact);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, createAt);
            }
            return size;
        }

        @Override
        public Im.HospitalInformation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2, which is name.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    case 18: {
                        doctorName = input.readString();
                        break;
                    }
                    case 26: {
                        contact = input.readString();
                        break;
                    }
                    // 32 = 4 << 3 | 0, which is createAt.
                    case 32: {
                        createAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional title and content as strings (fields 1 and 2) and createAt as int64 (field 3).
     */
    public final static class IncidentBulletinInfo extends ExtendableMessageNano<Im.IncidentBulletinInfo> {
        public String title;
        public String content;
        public Long createAt;

        private static volatile Im.IncidentBulletinInfo[] _emptyArray;

        /**
         * Lazily created typed empty array.
         */
        public static Im.IncidentBulletinInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.IncidentBulletinInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IncidentBulletinInfo() {
            clear();
        }

        /**
         * Fields the bytes omit stay null.
         */
        public static IncidentBulletinInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.IncidentBulletinInfo(), data);
        }

        public static IncidentBulletinInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.IncidentBulletinInfo().mergeFrom(input);
        }

        /**
         * Clears title, content and createAt along with any kept unknown data.
         */
        public IncidentBulletinInfo clear() {
            title = null;
            content = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (title != null) {
                output.writeString(1, title);
            }
            if (content != null) {
                output.writeString(2, content);
            }
            if (createAt != null) {
                // createAt is written as tag 24 followed by its varint.
                output.writeInt64(3, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With createAt = 1 and both strings null, the known fields add 2 bytes.
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, content);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, createAt);
            }
            return size;
        }

        @Override
        public Im.IncidentBulletinInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        title = input.readString();
                        break;
                    }
                    case 18: {
                        content = input.readString();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is createAt in this class.
                    case 24: {
                        createAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional content (string, field 1) and createAt (int64, field 2). When both are null the
     * known fields take 0 bytes.
     */
    public final static class Blacklisted extends ExtendableMessageNano<Im.Blacklisted> {
        public String content;
        public Long createAt;

        private static volatile Im.Blacklisted[] _emptyArray;

        /**
         * Returns the single empty array for this class.
         */
        public static Im.Blacklisted[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.Blacklisted[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Blacklisted() {
            clear();
        }

        /**
         * An empty input gives an instance with content and createAt null.
         */
        public static Blacklisted parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.Blacklisted(), data);
        }

        public static Blacklisted parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.Blacklisted().mergeFrom(input);
        }

        /**
         * Resets the two fields and the size cache.
         */
        public Blacklisted clear() {
            content = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (content != null) {
                // content is written first because it is field 1.
                output.writeString(1, content);
            }
            if (createAt != null) {
                output.writeInt64(2, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, content = "x" and createAt = 1 add 3 + 2 = 5 bytes.
            int size = super.computeSerializedSize();
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, content);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, createAt);
            }
            return size;
        }

        @Override
        public Im.Blacklisted mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        content = input.readString();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is createAt as field 2.
                    case 16: {
                        createAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional orderId (int64, field 1), est (int32, field 2), content (string, field 3), createAt
     * (int64, field 4), readOnly (int32, field 5) and an embedded ClientProtocol.HelpOrder (field
     * 6). readOnly travels as an int32 varint, so any integer is accepted; no range is enforced
     * here.
     */
    public final static class CommentOrder extends ExtendableMessageNano<Im.CommentOrder> {
        public Long orderId;
        public Integer est;
        public String content;
        public Long createAt;
        public Integer readOnly;
        /**
         * Nested message, written last among the known fields because it has the highest number.
         */
        public ClientProtocol.HelpOrder order;

        private static volatile Im.CommentOrder[] _emptyArray;

        /**
         * Creates the shared empty array once, under the nano lock.
         */
        public static Im.CommentOrder[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.CommentOrder[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CommentOrder() {
            clear();
        }

        /**
         * A nested order in the bytes is parsed into a new HelpOrder held by the result.
         */
        public static CommentOrder parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.CommentOrder(), data);
        }

        public static CommentOrder parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.CommentOrder().mergeFrom(input);
        }

        /**
         * Sets order to null without clearing the HelpOrder it pointed to.
         */
        public CommentOrder clear() {
            orderId = null;
            est = null;
            content = null;
            createAt = null;
            readOnly = null;
            order = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (orderId != null) {
                output.writeInt64(1, orderId);
            }
            if (est != null) {
                output.writeInt32(2, est);
            }
            if (content != null) {
                output.writeString(3, content);
            }
            if (createAt != null) {
                output.writeInt64(4, createAt);
            }
            if (readOnly != null) {
                // For example, readOnly = 1 is written as tag 40 and one byte.
                output.writeInt32(5, readOnly);
            }
            if (order != null) {
                // Emits tag 50, the nested length and then the nested bytes, so the nested size
                // must be current before this call.
                output.writeMessage(6, order);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (orderId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, orderId);
            }
            if (est != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, est);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, content);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, createAt);
            }
            if (readOnly != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, readOnly);
            }
            if (order != null) {
                // Asking for order's size here also refreshes its cached size, which writeTo then
                // uses as the length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(6, order);
            }
            return size;
        }

        @Override
        public Im.CommentOrder mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        orderId = input.readInt64();
                        break;
                    }
                    case 16: {
                        // 16 = 2 << 3 | 0, which is est, read as an int32.
                        est = input.readInt32();
                        break;
                    }
                    case 26: {
                        content = input.readString();
                        break;
                    }
                    case 32: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 40 = 5 << 3 | 0, which is readOnly.
                    case 40: {
                        readOnly = input.readInt32();
                        break;
                    }
                    // 50 = 6 << 3 | 2, which is the nested order.
                    case 50: {
                        // Created only when absent, so repeated field 6 data merges into one
                        // HelpOrder; calling clear first is the way to start from an empty one.
                        if (order == null) {
                            order = new ClientProtocol.HelpOrder();
                        }
                        input.readMessage(order);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional content (string, field 1), createAt (int64, field 2) and msgType (int32, field 3).
     */
    public final static class SystemNote extends ExtendableMessageNano<Im.SystemNote> {
        public String content;
        public Long createAt;
        public Integer msgType;

        private static volatile Im.SystemNote[] _emptyArray;

        /**
         * Typed empty array, created on the first call.
         */
        public static Im.SystemNote[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.SystemNote[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SystemNote() {
            clear();
        }

        /**
         * Missing fields stay null after the parse.
         */
        public static SystemNote parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.SystemNote(), data);
        }

        public static SystemNote parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.SystemNote().mergeFrom(input);
        }

        /**
         * Resets content, createAt and msgType to null.
         */
        public SystemNote clear() {
            content = null;
            createAt = null;
            msgType = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (content != null) {
                output.writeString(1, content);
            }
            if (createAt != null) {
                output.writeInt64(2, createAt);
            }
            if (msgType != null) {
                // For example, msgType = 0 is still written as tag 24 and byte 0, because only
                // null is skipped.
                output.writeInt32(3, msgType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The size starts from super's share for unknown data, which is 0 after clear.
            int size = super.computeSerializedSize();
            if (content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, content);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, createAt);
            }
            if (msgType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, msgType);
            }
            return size;
        }

        @Override
        public Im.SystemNote mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        content = input.readString();
                        break;
                    }
                    // 16 = 2 << 3 | 0, which is createAt.
                    case 16: {
                        createAt = input.readInt64();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is msgType.
                    case 24: {
                        msgType = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional len (int32, field 1), url (string, field 2) and createAt (int64, field 3); len
     * comes first, so its tag is 8.
     */
    public final static class VoiceInfo extends ExtendableMessageNano<Im.VoiceInfo> {
        public Integer len;
        public String url;
        public Long createAt;

        private static volatile Im.VoiceInfo[] _emptyArray;

        /**
         * One empty array per class, created lazily.
         */
        public static Im.VoiceInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.VoiceInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VoiceInfo() {
            clear();
        }

        /**
         * A parsed len is null when the bytes leave it out, which is distinct from 0.
         */
        public static VoiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.VoiceInfo(), data);
        }

        public static VoiceInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.VoiceInfo().mergeFrom(input);
        }

        /**
         * Clears len, url and createAt.
         */
        public VoiceInfo clear() {
            len = null;
            url = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (len != null) {
                // For example, len = 60 is tag 8 followed by one byte, two bytes in total.
                output.writeInt32(1, len);
            }
            if (url != null) {
                output.writeString(2, url);
            }
            if (createAt != null) {
                output.writeInt64(3, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For example, len = 200 needs a two-byte varint, so 3 bytes with the tag.
            if (len != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, len);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, url);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, createAt);
            }
            return size;
        }

        @Override
        public Im.VoiceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = 1 << 3 | 0, which is len in this class.
                    case 8: {
                        len = input.readInt32();
                        break;
                    }
                    case 18: {
                        url = input.readString();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is createAt.
                    case 24: {
                        createAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional ration and picUrl as strings (fields 1 and 2) and createAt as int64 (field 3).
     */
    public final static class PictureInfo extends ExtendableMessageNano<Im.PictureInfo> {
        public String ration;
        public String picUrl;
        public Long createAt;

        private static volatile Im.PictureInfo[] _emptyArray;

        /**
         * Cached zero-length array for this class.
         */
        public static Im.PictureInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.PictureInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PictureInfo() {
            clear();
        }

        /**
         * Strings arrive decoded as UTF-8; absent ones stay null.
         */
        public static PictureInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.PictureInfo(), data);
        }

        public static PictureInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.PictureInfo().mergeFrom(input);
        }

        /**
         * Resets both strings and createAt.
         */
        public PictureInfo clear() {
            ration = null;
            picUrl = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (ration != null) {
                // ration is field 1, so it is written first under tag 10.
                output.writeString(1, ration);
            }
            if (picUrl != null) {
                output.writeString(2, picUrl);
            }
            if (createAt != null) {
                output.writeInt64(3, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (ration != null) {
                // Each string adds its tag, a length varint and its UTF-8 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1, ration);
            }
            if (picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, picUrl);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, createAt);
            }
            return size;
        }

        @Override
        public Im.PictureInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        ration = input.readString();
                        break;
                    }
                    // 18 = 2 << 3 | 2, which is picUrl.
                    case 18: {
                        picUrl = input.readString();
                        break;
                    }
                    // 24 = 3 << 3 | 0, which is createAt.
                    case 24: {
                        createAt = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Optional textFrom, textTo, languageFrom and languageTo as strings (fields 1 to 4) and
     * createAt as int64 (field 5). Each field is independent: the code does not check that
     * languageFrom or languageTo are set when the texts are.
     */
    public final static class TransforTextInfo extends ExtendableMessageNano<Im.TransforTextInfo> {
        public String textFrom;
        public String textTo;
        public String languageFrom;
        public String languageTo;
        public Long createAt;

        private static volatile Im.TransforTextInfo[] _emptyArray;

        /**
         * Lazily created shared empty array.
         */
        public static Im.TransforTextInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Im.TransforTextInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TransforTextInfo() {
            clear();
        }

        /**
         * Any of the four strings can be missing, and each missing one stays null.
         */
        public static TransforTextInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Im.TransforTextInfo(), data);
        }

        public static TransforTextInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Im.TransforTextInfo().mergeFrom(input);
        }

        /**
         * Clears all four strings and createAt.
         */
        public TransforTextInfo clear() {
            textFrom = null;
            textTo = null;
            languageFrom = null;
            languageTo = null;
            createAt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // textFrom is field 1, so it is written first under tag 10.
            if (textFrom != null) {
                output.writeString(1, textFrom);
            }
            if (textTo != null) {
                output.writeString(2, textTo);
            }
            if (languageFrom != null) {
                output.writeString(3, languageFrom);
            }
            if (languageTo != null) {
                output.writeString(4, languageTo);
            }
            if (createAt != null) {
                output.writeInt64(5, createAt);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Strings dominate the size. For example, textFrom and textTo of 10 ASCII bytes each
            // add 12 + 12 = 24 bytes.
            if (textFrom != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, textFrom);
            }
            if (textTo != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, textTo);
            }
            if (languageFrom != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, languageFrom);
            }
            if (languageTo != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, languageTo);
            }
            if (createAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, createAt);
            }
            return size;
        }

        @Override
        public Im.TransforTextInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        textFrom = input.readString();
                        break;
                    }
                    // 18 = 2 << 3 | 2, which is textTo.
                    case 18: {
                        textTo = input.readString();
                        break;
                    }
                    case 26: {
                        languageFrom = input.readString();
                        break;
                    }
                    // 34 = 4 << 3 | 2, which is languageTo.
                    case 34: {
                        languageTo = input.readString();
                        break;
                    }
                    // 40 = 5 << 3 | 0, which is createAt.
                    case 40: {
                        createAt = input.readInt64();
                        break;
                    }
                    // If a group closes here, the message ends, leaving the fields read so far
                    // set.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
}
