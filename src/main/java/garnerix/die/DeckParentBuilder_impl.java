/*
 * Native-backed parent builder for deck geometry. It holds an inner deck sheet body, five profile
 * groups and an intermediate deck orientation surface, plus design, display and build status. Each
 * profile group is written as a DirectionOption with an IProfile array and read back as a
 * MainDeckData value. The constructor passes the protocol to FeatureBuilder_impl and then loads
 * nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents an GarneRix::Die::DeckParentBuilder.
 */
public class DeckParentBuilder_impl extends FeatureBuilder_impl implements DeckParentBuilder {
	public DeckParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native void setInnerDeckSheet(Body innerDeckSheet) throws NXException, RemoteException;
	public native Body innerDeckSheet() throws NXException, RemoteException;
	/**
	 * Main deck, binder edge, main wall centerline, base flange and intermediate deck share one
	 * set/get shape. All five getters return DeckParentBuilder.MainDeckData, even those not named
	 * main deck.
	 */
	public native void setMainDeck(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native DeckParentBuilder.MainDeckData getMainDeck() throws NXException, RemoteException;
	public native void setBinderEdge(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native DeckParentBuilder.MainDeckData getBinderEdge() throws NXException, RemoteException;
	public native void setMainWallCenterline(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native DeckParentBuilder.MainDeckData getMainWallCenterline() throws NXException, RemoteException;
	public native void setBaseFlange(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native DeckParentBuilder.MainDeckData getBaseFlange() throws NXException, RemoteException;
	public native void setIntermediateDeck(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native DeckParentBuilder.MainDeckData getIntermediateDeck() throws NXException, RemoteException;
	/**
	 * The intermediate deck's orientation is an ISurface kept apart from the intermediate deck
	 * profiles set above.
	 */
	public native void setIntermediateDeckOrientation(ISurface intermediateDeckOrientation) throws NXException, RemoteException;
	public native ISurface intermediateDeckOrientation() throws NXException, RemoteException;
	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
	public native boolean designStatus() throws NXException, RemoteException;
	/**
	 * Build status has no setter, unlike design and display status.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
	public native boolean displayStatus() throws NXException, RemoteException;
}
