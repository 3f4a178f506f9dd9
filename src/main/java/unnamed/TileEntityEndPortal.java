package unnamed;

// The portal's tile entity: it holds no state, since the game's renderer draws the portal.
public class TileEntityEndPortal extends TileEntity {
}
