/*
 * Native-backed builder for a mechanical routing subset. It holds a surrounding-data recipe
 * method, a proximity distance, insulation and fixtures flags, a search SubsetBuilder and a
 * ConfigurationContextBuilder. It also keeps a selected list of search result elements that is
 * edited by string tag. updateSubsetUsingConfigurationContext and setRoutingSubsetAsWorkPart act
 * on this state rather than just storing values.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.ConfigurationContextBuilder;

public class MechanicalRoutingSubsetBuilder_impl extends Builder_impl implements MechanicalRoutingSubsetBuilder {
	public MechanicalRoutingSubsetBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native MechanicalRoutingSubsetBuilder.SurroundingDataRecipeMethod surroundingDataRecipeMethodType() throws NXException, RemoteException;
public native void setSurroundingDataRecipeMethodType(MechanicalRoutingSubsetBuilder.SurroundingDataRecipeMethod surroundingDataRecipeMethodType) throws NXException, RemoteException;
public native double surroundingDataProximityDistance() throws NXException, RemoteException;
/**
 * The double is passed to native code with no Java-side check.
 */
public native void setSurroundingDataProximityDistance(double surroundingDataProximityDistance) throws NXException, RemoteException;
public native boolean insulation() throws NXException, RemoteException;
public native void setInsulation(boolean insulation) throws NXException, RemoteException;
public native boolean fixtures() throws NXException, RemoteException;
public native void setFixtures(boolean fixtures) throws NXException, RemoteException;
public native SubsetBuilder getSearchSubsetBuilder() throws NXException, RemoteException;
/**
 * Replaces the SubsetBuilder that getSearchSubsetBuilder returns.
 */
public native void setSearchSubsetBuilder(SubsetBuilder searchSubset) throws NXException, RemoteException;
/**
 * No setter pairs with this getter, so the configuration context is changed through the returned
 * builder.
 */
public native ConfigurationContextBuilder getConfigurationContextBuilder() throws NXException, RemoteException;
/**
 * Entries are named by a String tag, not a Tag object; the same string removes that entry again
 * through removeSearchResultElementFromSelectedList.
 */
public native void appendSearchResultElementToSelectedList(String tag) throws NXException, RemoteException;
public native void removeSearchResultElementFromSelectedList(String tag) throws NXException, RemoteException;
/**
 * Empties the selected list in one call instead of removing tags one by one.
 */
public native void removeAllSearchResultElementsFromSelectedList() throws NXException, RemoteException;
/**
 * Takes a SubsetBuilder and returns a SubsetBuilder; use the returned value, because nothing here
 * shows whether it is the argument itself.
 */
public native SubsetBuilder updateSubsetUsingConfigurationContext(SubsetBuilder subsetBuilder) throws NXException, RemoteException;
public native void setRoutingSubsetAsWorkPart() throws NXException, RemoteException;
}
