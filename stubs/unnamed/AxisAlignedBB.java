// Stand-in for the game's axis-aligned collision box.
package unnamed;

public class AxisAlignedBB {
}
