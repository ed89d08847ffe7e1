package me.QuariNo.BlockGlider;

import static org.junit.Assert.*;

import java.io.*;

import me.QuariNo.BlockGlider.Methods.Direction;
import org.junit.Test;
import standin.Server;

public class BlockGliderTest {

	/**
	 * Redirects standard input and output so that Server.main reads these lines and its prints
	 * come back as text; main returns once the input runs out.
	 */
	private static String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(null);
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	@Test
	public void enablesGlidesAndDisables() throws Exception {
		String text = run("/glide\ntp 0.5 64 0.5 90\n/glide\n");
		assertTrue(text.startsWith("[BlockGlider] enabled. Plugin by Example_Dev\n") && text.endsWith("[BlockGlider] disabled\n"));
		// Yaw 0 must move 0.05 along +z and yaw 90 must move 0.05 along −x, each 0.1 up, and then
		// the iron chestplate must return.
		for (String moved : new String[] { "0.5 64.1 0.55", "0.45 64.1 0.5" })
			assertTrue(text.contains("ELYTRA:0 named §fGlider\nSteve gliding: true\nSteve moved to " + moved
					+ "\nSteve: §aGlide\nSteve puts on 1 IRON_CHESTPLATE:0\n"));
	}

	@Test
	public void refusesWithoutGlidingOrMoving() throws Exception {
		// Expects these refusals in order: console sender, extra argument, standing 0.5 above
		// ground, stone just ahead at yaw 180, and no op.
		assertTrue(run("glide\n/glide now\ntp 0.5 64.5 0.5 0\n/glide\nsetblock 0 64 -1 STONE\ntp 0.5 64 0.5 180\n/glide\ndeop\n/glide\n")
				.endsWith("CHESTPLATE:0\nCONSOLE: §cOnly Players can run this Command\nSteve: §c/glide\nSteve moved to 0.5 64.5 0.5\n"
						+ "Steve: §cYou have to stay on a solid block\nSteve moved to 0.5 64.0 0.5\nSteve: §cYou can only glide in air\nSteve: §cYou have not the permission to run this command\n"
						+ "[BlockGlider] disabled\n"));
	}

	@Test
	public void turnsYawIntoCompassDirections() {
		assertEquals(Direction.WEST, Direction.getDirection(-260));
		assertNull(Direction.getDirection(45));
		assertEquals(Direction.NORTHEAST, Direction.getDirectDirection(-140));
		assertNull(Direction.getDirectDirection(22.5f));
	}
}
