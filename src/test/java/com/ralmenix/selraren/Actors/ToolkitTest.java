/*
 * Tests for the actor toolkit on the GdxTest harness, whose batch records each draw as x, y, width
 * and height in draws, and each rotation in turns. They check how GameAction queues and combines
 * actions and how GameStage orders its layers. They also cover how image indices map to loose
 * images or packs, how ActorNum lays out digits, and how GameAnimation draws the modules of a
 * frame.
 */
package com.ralmenix.selraren.Actors;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.ralmenix.selraren.tools.MyAnimation;
import com.ralmenix.selraren.tools.Tools;
import com.sg.selraren.GdxTest;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.pak.PAK_ASSETS;
import com.sg.selraren.util.GameAnimation;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;
import org.junit.Test;

import static org.junit.Assert.*;

public class ToolkitTest extends GdxTest {

	@Test
	public void actionsRunOneAfterAnotherOrTogether() {
		Actor a = new Actor();
		// clean starts each build from an empty queue.
		GameAction.clean();
		GameAction.moveTo(100, 0, 1);
		GameAction.moveTo(100, 100, 1);
		// true runs the queued actions one after another. After one second the first moveTo has
		// reached (100, 0) and the second hasn't started; after another second y is 100.
		GameAction.startAction(a, true, 1);
		a.act(1);
		assertEquals(100, a.getX(), 0.01f);
		assertEquals(0, a.getY(), 0.01f);
		a.act(1);
		assertEquals(100, a.getY(), 0.01f);

		Actor b = new Actor();
		GameAction.clean();
		GameAction.moveBy(10, 0, 1);
		GameAction.alpha(0, 1);
		// false runs the actions together, so one second brings both the move to x 10 and the fade
		// to alpha 0.
		GameAction.startAction(b, false, 1);
		b.act(1);
		assertEquals(10, b.getX(), 0.01f);
		assertEquals(0, b.getColor().a, 0.01f);
	}

	@Test
	public void setActionMakesStepsAndCountRepeats() {
		Actor a = new Actor();
		GameAction.clean();
		GameAction.moveBy(10, 0, 1);
		GameAction.moveBy(0, 10, 1);
		GameAction.alpha(0, 1);
		// Each setAction call makes one step out of the listed queue indices, run in parallel.
		// Step one moves by (10, 10) in one second while alpha stays 1; step two then fades.
		GameAction.setAction(new int[] { 0, 1 }, false);
		GameAction.setAction(new int[] { 2 }, false);
		GameAction.startAction(a, true, 1);
		a.act(1);
		assertEquals(10, a.getX(), 0.01f);
		assertEquals(10, a.getY(), 0.01f);
		assertEquals(1, a.getColor().a, 0.01f);
		a.act(1);
		assertEquals(0, a.getColor().a, 0.01f);

		Actor b = new Actor();
		GameAction.clean();
		GameAction.moveBy(5, 0, 1);
		// The last argument caps repeats: five seconds of acting with a count of 3 moves only 3 ×
		// 5 = 15.
		GameAction.startAction(b, true, 3);
		for (int i = 0; i < 5; i++) {
			b.act(1);
		}
		assertEquals(15, b.getX(), 0.01f);
	}

	@Test
	public void sortedLayersDrawByLayerIndex() {
		Actor a = new Actor(), b = new Actor(), c = new Actor();
		// ui is a sorted layer, so after act the order is by index (b 1, c 3, d 4, a 5), whatever
		// the adding order.
		GameStage.addActorByLayIndex(a, 5, GameLayer.ui);
		GameStage.addActorByLayIndex(b, 1, GameLayer.ui);
		GameStage.addActorByLayIndex(c, 3, GameLayer.ui);
		GameInterface d = new GameInterface();
		GameStage.addActorToUiLayer(d);
		// setLayer places a GameInterface by the same index that addActorByLayIndex uses.
		d.setLayer(4);
		GameStage.gameStage.act(0);
		SnapshotArray<Actor> ui = GameStage.getLayer(GameLayer.ui).getChildren();
		assertArrayEquals(new Actor[] { b, c, d, a }, ui.toArray(Actor.class));
		// top 不排序，按加入的先后
		GameStage.addActorByLayIndex(a, 5, GameLayer.top);
		GameStage.addActorByLayIndex(b, 1, GameLayer.top);
		GameStage.gameStage.act(0);
		assertArrayEquals(new Actor[] { a, b }, GameStage.getLayer(GameLayer.top).getChildren().toArray(Actor.class));
		// 结束的 actor 离开舞台
		d.setStatus(GameInterface.STATUS_DEAD);
		// Setting the dead status detaches the actor at once, without another act.
		assertNull(d.getParent());
		// 各层的 actor 全部移进一个组
		Group all = new Group();
		// addAllActor moves every layer's actors into one group in layer order. c is all that
		// remains in ui, then a and b come from top, and top is left empty.
		new MyGameCanvas().addAllActor(all);
		assertArrayEquals(new Actor[] { c, a, b }, all.getChildren().toArray(Actor.class));
		assertEquals(0, GameStage.getLayer(GameLayer.top).getChildren().size);
	}

	@Test
	public void imageIndexMapsToLooseImagesAndPacks() {
		// Index 96 is in no pack (-1), while 97 maps to PACK_AKUANGBAO.
		assertEquals(-1, Tools.getPackIndex(96));
		assertEquals(GameConstant.PACK_AKUANGBAO, Tools.getPackIndex(97));
		assertEquals(GameConstant.PACK_ZHUANPAN, Tools.getPackIndex(1764));
		TextureAtlas.AtlasRegion load = Tools.getImage(GameConstant.IMG_LOAD);
		// A loose image's region spans its whole texture: both widths are 800.
		assertEquals(800, load.getRegionWidth());
		assertEquals(800, load.getTexture().getWidth());
		assertEquals("kuaisuwenzi1", Tools.getImage(97).name);
		assertEquals("zhuanpandeng1", Tools.getImage(GameConstant.IMG_ZHUANPANDENG1).name);
		assertEquals(520, Tools.getImage(537).getRegionWidth());
		// Repeated lookups of the same index return the same region object.
		assertSame(Tools.getImage(600), Tools.getImage(600));
	}

	@Test
	public void numberDrawsOneImagePerDigitFromItsAnchor() {
		Group g = new Group();
		// 样式 27：宽 16 高 20 间距 -8；锚点左下
		ActorNum num = new ActorNum(27, 305, GameConstant.BOTTOM_LEFT, 10, 100, g);
		batch.draws.clear();
		// 305 draws three digit images. The anchor's y of 100 minus the height of 20 puts the
		// first at (10, 80), and each following digit advances by width 16 plus gap -8, to x 18
		// and then 26.
		num.draw(batch, 1);
		assertEquals(3, batch.draws.size);
		assertArrayEquals(new float[] { 10, 80, 16, 20 }, batch.draws.get(0), 0.01f);
		assertEquals(18, batch.draws.get(1)[0], 0.01f);
		assertEquals(26, batch.draws.get(2)[0], 0.01f);
		num.setNum(7);
		batch.draws.clear();
		num.draw(batch, 1);
		assertEquals(1, batch.draws.size);
		// After setNum(7) the number is one digit, so its width equals the digit width of 16.
		assertEquals(16, num.getWidth(), 0.01f);
	}

	@Test
	public void bossAnimationDrawsTheModulesOfItsFrame() {
		GameAnimation boss = new GameAnimation(PAK_ASSETS.myAnimation_boss0);
		boss.setPosition(100, 200);
		batch.draws.clear();
		boss.draw(batch, 1);
		assertEquals(2, batch.draws.size);
		// Frame 0 draws its two 32 × 48 modules side by side, with the second offset by 32 to x
		// 132.
		assertArrayEquals(new float[] { 100, 200, 32, 48 }, batch.draws.get(0), 0.01f);
		assertArrayEquals(new float[] { 132, 200, 32, 48 }, batch.draws.get(1), 0.01f);
		// 第二帧的模块竖直翻转，向上让出模块高
		boss.curIndex = 1;
		batch.draws.clear();
		boss.draw(batch, 1);
		// The flipped module moves from y 200 to 152, that is, by its height of 48.
		assertArrayEquals(new float[] { 100, 152, 32, 48 }, batch.draws.get(0), 0.01f);
		// 转过的模块（变换 5）之后的模块不再转；绕 actor 的原点转，和模块的 y 偏移无关
		GameAnimation turned = new GameAnimation(new MyAnimation(5, new short[][] { { 0, 0, 32, 48 }, {},
				{ 0, 5, 0, 0, 0, 0, 0, 40 } }));
		turned.setOrigin(16, 24);
		batch.turns.clear();
		turned.draw(batch, 1);
		// The rotation is recorded with the origin from setOrigin (16, 24) and 90 degrees, and the
		// next recorded turn returns to 0.
		assertArrayEquals(new float[] { 16, 24, 90 }, batch.turns.get(0), 0.01f);
		assertArrayEquals(new float[] { 16, 24, 0 }, batch.turns.get(1), 0.01f);
	}
}
