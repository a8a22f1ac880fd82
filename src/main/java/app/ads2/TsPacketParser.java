/*
 * Plays several roles through two Object fields whose real types depend on the constructor used.
 * They hold a BitReader and a TsProgramState for consume, or a Context and a TsPacketState for
 * createExtractor. They can also hold two ByteArrayBuffers, or a ParserConfig and a ParserState.
 * Each method casts the fields to the types it expects, so calling it on an instance built by
 * another constructor throws ClassCastException.
 */
package app.ads2;

import android.content.Context;

import common.BitReader;

public final class TsPacketParser implements PacketHandler, SectionHandler, ExtractorSource, EventHandler {
    public final Object primary;
    public final Object secondary;


    @Override
    public void handleValue(Object value) {
        ValueHolder holder = (ValueHolder) value;
    }

    @Override
    public void handleEvent(EventData data, EventContext context, EventMeta meta) {
    }

    // Reads the program entries of a section and registers a reader for every new PID.
    @Override
    public void consume(PacketBuffer buffer) {
        // A section is processed only when its first byte is 0.
        if (buffer.readUnsignedByte() != 0) {
            return;
        }
        // 0x80 tests the high bit of the second byte; a section without that bit is ignored.
        if ((buffer.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        buffer.skipBytes(6);
        // Each entry is 4 bytes, so 12 bytes left gives 3 iterations. A partial entry at the end
        // is dropped by the integer division.
        int programCount = buffer.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            buffer.readBytes((BitReader) primary, 4);
            // Each 4-byte entry splits into a 16-bit program number, 3 skipped bits and a 13-bit
            // PID.
            int programNumber = ((BitReader) primary).readBits(16);
            ((BitReader) primary).skipBits(3);
            // Entries with program number 0 register nothing; their last 13 bits are skipped
            // instead of read.
            if (programNumber == 0) {
                ((BitReader) primary).skipBits(13);
            } else {
                int pid = ((BitReader) primary).readBits(13);
                // A PID that already has a reader keeps it, so a repeated entry neither creates a
                // second reader nor increments readerCount again.
                if (((TsProgramState) secondary).readers.get(pid) == null) {
                    TsProgramState programState = (TsProgramState) secondary;
                    programState.readers.put(pid, new SectionReader(new SectionCallback(programState, pid)));
                    ((TsProgramState) secondary).readerCount++;
                }
            }
        }
        ((TsProgramState) secondary).readers.remove(0);
    }


    public TsPacketParser(TsProgramState programState) {
        this.secondary = programState;
        // A 4-byte scratch reader that consume refills for every entry.
        this.primary = new BitReader(new byte[4], 4);
    }


    public TsPacketParser(ParserConfig primary, ParserState secondary) {

        this.primary = primary;

        this.secondary = secondary;

    }


    @Override
    public Extractor createExtractor() {
        // This works only on an instance built by the Context constructor, and it calls the
        // state's createExtractor afresh on each call.
        return new ExtractorImpl((Context) primary, ((TsPacketState) secondary).createExtractor());
    }


    public TsPacketParser(byte[] packet, byte[] packetStartsBack) {

        this.primary = new ByteArrayBuffer(packet, packet.length);
        this.secondary = new ByteArrayBuffer(packetStartsBack, packetStartsBack.length);

    }


    public TsPacketParser(Context context) {
        TsPacketState state = new TsPacketState();

        // Stores the application context rather than the context that was passed in.
        this.primary = context.getApplicationContext();

        this.secondary = state;

    }
}
