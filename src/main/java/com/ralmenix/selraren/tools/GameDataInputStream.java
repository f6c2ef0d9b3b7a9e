/*
 * Reads one animation file into a jagged short array whose row lengths come from the file.
 */
package com.ralmenix.selraren.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.sg.selraren.pak.PAK_ASSETS;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * 读 dataBin 下的动画数据。格式（大端）：short 行数，每行 short 长度，接着该行的 short。
 * 第 0 行为模块表（每 4 个一组：x, y, w, h），第 1 行保留，第 2 行起每行一帧（每 4 个一组：模块号, 翻转, x, y）。
 */
public class GameDataInputStream {

	public static short[][] initData(int index) {
		DataInputStream in = new DataInputStream(Gdx.files.internal(PAK_ASSETS.DATABIN_PATH + PAK_ASSETS.DATABIN_NAME[index]).read());
		try {
			// A file starting 0003, 0008 gives three rows, the first holding eight shorts, that is
			// two modules.
			short[][] data = new short[in.readShort()][];
			for (int i = 0; i < data.length; i++) {
				data[i] = new short[in.readShort()];
				for (int j = 0; j < data[i].length; j++) {
					data[i][j] = in.readShort();
				}
			}
			return data;
		} catch (IOException e) {
			throw new GdxRuntimeException("bad data " + PAK_ASSETS.DATABIN_NAME[index], e);
		} finally {
			// The stream is closed on every path; a failure while closing is ignored.
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}
}
