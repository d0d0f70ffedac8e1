// Stand-in for NbtIo of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Reads the game's gzip'd NBT into maps (compounds), lists, numbers and strings.
 */
public class NbtIo {
	@SuppressWarnings("unchecked")
	public static Map<String, Object> m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		byte type = data.readByte();
		data.readUTF();
		// A root that is not a compound fails here with ClassCastException, where the game's
		// reader throws IOException.
		return (Map<String, Object>) read(data, type);
	}

	private static Object read(DataInputStream in, byte type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte element = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, element));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				// Nesting has no limit here, while the game's reader refuses depth above 512.
				for (byte t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(in, t));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
