/*
 * Declares a parent builder with five profile groups: main deck, binder edge, main wall
 * centerline, base flange and intermediate deck. Each group is set from a DirectionOption plus an
 * IProfile array and read back as MainDeckData. An inner deck sheet Body, an ISurface for
 * intermediate deck orientation, and the design and display flags are set and read directly. Build
 * status is read only.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;

public interface DeckParentBuilder extends garnerix.features.FeatureBuilder {
    public void setInnerDeckSheet(Body innerDeckSheet) throws NXException, RemoteException;
    public Body innerDeckSheet() throws NXException, RemoteException;
    /**
     * Each profile setter takes one DirectionOption for its whole IProfile array.
     */
    public void setMainDeck(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public DeckParentBuilder.MainDeckData getMainDeck() throws NXException, RemoteException;
    public void setBinderEdge(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    /**
     * Every profile getter, not only getMainDeck, returns the same MainDeckData type.
     */
    public DeckParentBuilder.MainDeckData getBinderEdge() throws NXException, RemoteException;
    public void setMainWallCenterline(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public DeckParentBuilder.MainDeckData getMainWallCenterline() throws NXException, RemoteException;
    public void setBaseFlange(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public DeckParentBuilder.MainDeckData getBaseFlange() throws NXException, RemoteException;
    public void setIntermediateDeck(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public DeckParentBuilder.MainDeckData getIntermediateDeck() throws NXException, RemoteException;
    /**
     * The orientation is an ISurface held apart from the intermediate deck profiles set above.
     */
    public void setIntermediateDeckOrientation(ISurface intermediateDeckOrientation) throws NXException, RemoteException;
    public ISurface intermediateDeckOrientation() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class MainDeckData {
    }
}
