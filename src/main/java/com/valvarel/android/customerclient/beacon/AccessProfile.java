/*
 * Parses the raw bytes of one BLE advertisement into its length-type-value records and keeps the
 * values this app reads. The constructor runs the parse once, and the getters only return what it
 * stored. Service UUID records, both 16-bit and 128-bit, add to one list, so it collects every
 * UUID seen. Each single-value field keeps the last record of its type. A type that never appears
 * leaves its field null, or zero for the transmit power. A record that runs past the end of the
 * array throws out of the constructor.
 */
package com.valvarel.android.customerclient.beacon;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Represents Access Profile Data Type values broadcast by BLE devices.
 */
public class AccessProfile {

    /**
     * Base UUID value for derived 16-bit Service UUID values.
     * UUIDs like 0x1234 can be derived to 128 bit form: 00001234-0000-1000-8000-00805f9b34fb
     */
    private static final String UUID_16_BIT_BASE = "0000-1000-8000-00805f9b34fb";
    private static final short TYPE_INCOMPLETE_LIST_OF_16_BIT_UUIDS = 0x02;
    private static final short TYPE_COMPLETE_LIST_OF_16_BIT_UUIDS = 0x03;
    private static final short TYPE_INCOMPLETE_LIST_OF_128_BIT_UUIDS = 0x06;
    private static final short TYPE_COMPLETE_LIST_OF_128_BIT_UUIDS = 0x07;
    private static final short TYPE_NAME_SHORT = 0x08;
    private static final short TYPE_NAME = 0x09;
    private static final short TYPE_TRANSMIT_POWER = 0x0a;
    /**
     * 0xff fits in a short as 255; the parser masks the type byte with 0xff, so it compares as 255
     * and matches here.
     */
    private static final short TYPE_MANUFACTURER_DATA = 0xff;
    private static final short TYPE_DEVICE_ID = 0x10;

    /**
     * Expands a 16-bit UUID in hex to its 128-bit form, for example "fedb" gives
     * 0000fedb-0000-1000-8000-00805f9b34fb. The input must be four hex digits, or UUID.fromString
     * throws.
     */
    public static UUID uuidFrom16BitString(String uuid16bit) {
        return UUID.fromString(String.format("0000%s-%s", uuid16bit, UUID_16_BIT_BASE));
    }

    private String shortName;
    private String name;
    private byte transmitPower;
    private String deviceId;
    private byte[] manufacturerData;
    /**
     * Replaced with a new empty list at the start of every parse, so it is never null after
     * construction and holds UUIDs in advertised order.
     */
    private List<UUID> uuids;

    public AccessProfile(byte[] advertisedData) {
        parse(advertisedData);
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List getUuids() {
        return uuids;
    }

    public String getShortName() {
        return shortName;
    }

    public String getName() {
        return name;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public byte getTransmitPower() {
        return transmitPower;
    }

    public byte[] getManufacturerData() {
        return manufacturerData;
    }

    public String getManufacturerDataAsString() {
        // Flag 0 is Base64.DEFAULT, whose output ends in a newline; callers that use this as an
        // identifier trim it.
        return Base64.encodeToString(getManufacturerData(), 0);
    }

    private void parse(byte[] advertisedData) {
        uuids = new ArrayList<>();
        // The loop index moves forward by itself. Each record is one length byte, one type byte,
        // then length minus one payload bytes. For example, 03 03 db fe gives length 3, type 0x03
        // and payload db fe, and the next record starts at index 4.
        for (int i = 0; i < advertisedData.length; ) {
            // The length counts the type byte and the payload but not the length byte itself.
            int dataLength = advertisedData[i++];
            if (dataLength == 0x00) {
                // 0x00 usually indicates advertised data is padding, and signifies the rest of
                // the data can be ignored.
                break;
            }
            // The mask turns type bytes above 0x7f into 0 to 255, so 0xff reads as 255 and not as
            // -1.
            int dataType = advertisedData[i++] & 0xff;
            if (dataType == 0x00) {
                // No data type can be 0x00.  Something is wrong.
                break;
            }
            // The buffer shares the array and is limited to this record's payload, so parseRecord
            // cannot read into the next record. ByteBuffer.wrap throws IndexOutOfBoundsException
            // when the payload would run past the array end.
            ByteBuffer data = ByteBuffer.wrap(advertisedData, i, dataLength - 1); // minus 1 byte for data type
            i += dataLength - 1;  // collected data from byte array, now reset pointer to next record
            parseRecord(dataType, data);
        }
    }

    private void parseRecord(int dataType, ByteBuffer data) {
        switch (dataType) {
            case TYPE_COMPLETE_LIST_OF_16_BIT_UUIDS:
            case TYPE_INCOMPLETE_LIST_OF_16_BIT_UUIDS:
                // Reads the payload in two-byte pairs; a trailing odd byte is ignored.
                while (data.remaining() >= 2) {
                    // Bluetooth stores data in little endian format; must combine bytes in reverse order
                    byte byte0 = data.get();
                    byte byte1 = data.get();
                    // Example: payload bytes db fe give byte0 0xdb and byte1 0xfe, so the value is
                    // 0xfedb.
                    int uuid16Bit = ((byte1 & 0xff) << 8) + (byte0 & 0xff);
                    // Pads to four lowercase hex digits, for example 0x0a gives "000a", as
                    // uuidFrom16BitString needs.
                    String uuidStr = String.format("%04x", uuid16Bit);
                    uuids.add(uuidFrom16BitString(uuidStr));
                }
                break;

            case TYPE_COMPLETE_LIST_OF_128_BIT_UUIDS:
            case TYPE_INCOMPLETE_LIST_OF_128_BIT_UUIDS:
                while (data.remaining() >= 16) {
                    // ByteBuffer defaults to big-endian, so each 16-byte UUID must be read
                    // little-endian.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    long l0 = data.getLong();
                    long l1 = data.getLong();
                    // In little-endian order the first eight bytes are the low half, so l0 holds
                    // the least significant bits and l1 the most significant bits.
                    uuids.add(new UUID(l1, l0));
                }
                break;

            case TYPE_NAME_SHORT:
                byte[] shortBytes = new byte[data.remaining()];
                data.get(shortBytes);
                shortName = new String(shortBytes, Charset.forName("UTF-8"));
                break;

            case TYPE_NAME:
                byte[] longBytes = new byte[data.remaining()];
                data.get(longBytes);
                name = new String(longBytes, Charset.forName("UTF-8"));
                break;

            case TYPE_TRANSMIT_POWER:
                // Reads a single signed byte. An empty payload makes get() throw
                // BufferUnderflowException.
                transmitPower = data.get();
                break;

            case TYPE_DEVICE_ID:
                byte[] deviceIdBytes = new byte[data.remaining()];
                data.get(deviceIdBytes);
                deviceId = new String(deviceIdBytes, Charset.forName("UTF-8"));
                break;

            case TYPE_MANUFACTURER_DATA:
                // Takes the whole payload; the scanner turns it into a beacon id.
                manufacturerData = new byte[data.remaining()];
                data.get(manufacturerData);
                break;

            default:
                // Ignore unknown data types
                break;
        }
    }

}
