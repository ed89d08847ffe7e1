/*
 * Maps a Minecraft yaw in degrees to a compass Direction, where 0 faces south, 90 west, 180 north
 * and -90 or 270 east. Both the negative and positive form of each angle are matched.
 */
package me.QuariNo.BlockGlider.Methods;

public enum Direction {
	SOUTH, NORTH, EAST, WEST, SOUTHWEST, SOUTHEAST, NORTHWEST, NORTHEAST;
	
	
	/**
	 * Uses eight 45-degree sectors centred on each heading; yaw 30 gives SOUTHWEST. All bounds are
	 * strict, so an exact boundary such as 22.5 returns null.
	 */
	public static Direction getDirectDirection(float yaw){
		if(yaw>-22.5&&yaw<22.5){
			return SOUTH;
		}
		if(yaw>-360&&yaw<-337.5){
			return SOUTH;
		}
		if(yaw>337.5&&yaw<360){
			return SOUTH;
		}
		if(yaw>67.5&&yaw<112.5){
			return WEST;
		}
		if(yaw>-292.5&&yaw<-247.5){
			return WEST;
		}
		if(yaw>-112.5&&yaw<-67.5){
			return EAST;
		}
		if(yaw>247.5&&yaw<292.5){
			return EAST;
		}
		if(yaw>157.5&&yaw<202.5){
			return NORTH;
		}
		if(yaw>-202.5&&yaw<-157.5){
			return NORTH;
		}
		if(yaw>22.5&&yaw<67.5){
			return SOUTHWEST;
		}
		if(yaw>-337.5&&yaw<-292.5){
			return SOUTHWEST;
		}
		if(yaw>-67.5&&yaw<-22.5){
			return SOUTHEAST;
		}
		if(yaw>292.5&&yaw<337.5){
			return SOUTHEAST;
		}
		if(yaw>112.5&&yaw<157.5){
			return NORTHWEST;
		}
		if(yaw>-247.5&&yaw<-202.5){
			return NORTHWEST;
		}
		if(yaw>-157.5&&yaw<-112.5){
			return NORTHEAST;
		}
		if(yaw>202.5&&yaw<247.5){
			return NORTHEAST;
		}
		return null;
	}
	
	/**
	 * Uses four 90-degree sectors; yaw -100 gives EAST. A boundary such as 45 or -135, and any
	 * value at or beyond ±360, returns null.
	 */
	public static Direction getDirection(float yaw){
		if(yaw>-45&&yaw<45){
			return SOUTH;
		}
		if(yaw>-360&&yaw<-315){
			return SOUTH;
		}
		if(yaw>315&&yaw<360){
			return SOUTH;
		}
		if(yaw>45&&yaw<135){
			return WEST;
		}
		if(yaw>-315&&yaw<-225){
			return WEST;
		}
		if(yaw>-135&&yaw<-45){
			return EAST;
		}
		if(yaw>225&&yaw<315){
			return EAST;
		}
		if(yaw>135&&yaw<225){
			return NORTH;
		}
		if(yaw>-225&&yaw<-135){
			return NORTH;
		}
		return null;
	}
	
}
