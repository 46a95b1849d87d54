/*
 * Stores HTTP/2 settings by numeric id. values[id] holds the value and one bit of set marks that
 * the id was assigned, so a stored 0 can be told apart from an unset id. The typed getters read a
 * named id and fall back to a default when its bit is clear. merge lays another instance's
 * assigned entries over this one.
 */
package http2;

import java.util.Arrays;

public final class Settings {
  static final int HEADER_TABLE_SIZE = 1;
  static final int MAX_CONCURRENT_STREAMS = 4;
  static final int INITIAL_WINDOW_SIZE = 7;
  static final int MAX_FRAME_SIZE = 5;

  static final int COUNT = 10;

  /** 表明每个设置是否已经被设置好 **/
  public int set;

  /** 存储设置结果 0-9 **/
  public final int[] values = new int[COUNT];

  /** 将设置结果重置 **/
  public void clear() {
    set = 0;
    Arrays.fill(values, 0);
  }

  /** 设置单个settings值，id超出范围时忽略 **/
  public Settings set(int id, int value) {
    if (id < 0 || id >= values.length) {
      return this;
    }

    // For example, set(4, 100) sets bit 16 and stores 100 in values[4]; size() then counts that id
    // once, however often it is reassigned.
    int bit = 1 << id;
    set |= bit;
    values[id] = value;
    return this; // 返回对象自身
  }

  public boolean isSet(int id) {
    int bit = 1 << id;
    return (set & bit) != 0;
  }

  /**
   * Unlike set, this does no range check, so an id outside 0..9 throws.
   */
  public int get(int id) {
    return values[id];
  }

  /** 返回被设置好的settings的个数 **/
  public int size() {
    return Integer.bitCount(set);
  }

  /** 返回header table大小，未设置时返回-1 **/
  public int getHeaderTableSize() {
    return (set & (1 << HEADER_TABLE_SIZE)) != 0 ? values[HEADER_TABLE_SIZE] : -1;
  }

  public int getMaxFrameSize(int defaultValue) {
    return (set & (1 << MAX_FRAME_SIZE)) != 0 ? values[MAX_FRAME_SIZE] : defaultValue;
  }

  public int getInitialWindowSize() {
    // An unset initial window size falls back to 65535, the HTTP/2 protocol default.
    return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : 65535;
  }

  public int getMaxConcurrentStreams(int defaultValue) {
    return (set & (1 << MAX_CONCURRENT_STREAMS)) != 0
            ? values[MAX_CONCURRENT_STREAMS]
            : defaultValue;
  }

  public void merge(Settings other) {
    for (int i = 0; i < COUNT; i++) {
      if (!other.isSet(i)) continue;
      set(i, other.get(i));
    }
  }
}
