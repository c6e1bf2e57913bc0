/*
 * Exposes the tooling collection through a remoting protocol and takes its identity from the
 * owning ToolingManager_impl: tag() and tagValue() forward to the owner, and the collection has no
 * tag of its own. Iteration and every create...Builder factory are native methods. Each
 * constructor therefore loads the nxopenjava_tooling library before any of those methods can be
 * called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.geometricanalysis.AnalysisObject;

/** 
Represents the collection of <see cref="GarneRix.Tooling.AutoDie"/> objects in a part.<br> 
To obtain an instance of this class, refer to <see cref="GarneRix.Tooling.ToolingManager"/>.<br> 


@see  GarneRix.Tooling.ToolingManager
@see  GarneRix.Tooling.AutoDie
*/
public class AutoDieCollection_impl extends TaggedObjectCollection_impl implements AutoDieCollection
{
    /**
     * Owning tooling manager that supplies this collection's tag and tag value. Only the
     * constructor that takes an owner assigns it, so with the protocol-only constructor it stays
     * null.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * Builds the collection from a remoting protocol alone and leaves m_owner unset.
     */
    public AutoDieCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here because the lookup and builder factories below are native and cannot run
        // without this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native step of iteration: it takes the current iterator and returns the iterator for the
     * following position in the collection.
     */
    public native  TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public AutoDieCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so the collection and its manager share one
        // protocol. A null owner throws NullPointerException here, before any field is set.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns the tag of the owning tooling manager.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owner, so the collection reports the manager's tag rather than one of
        // its own.
        return m_owner.tag();
    }
    /**  
    Returns the tag value of the owning tooling manager.
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    /**
     * Each factory below is native and returns a builder for the given input feature, body or
     * analysis object, or for no input. The Java side makes no checks, so null arguments go
     * straight to native code.
     */
    public native DieDesDrawPunchBuilder createDieDesDrawPunchBuilder(Feature selectedFeature)
    throws NXException, RemoteException;
    public native DieDesDrawDieBuilder createDieDesDrawDieBuilder(Feature selectedFeature)
    throws NXException, RemoteException;
    public native DieEngFormTaskBuilder createDieEngFormTaskBuilder(Feature feature)
    throws NXException, RemoteException;
    public native DieDesPierceInsertBuilder createDieDesPierceInsertBuilder()
    throws NXException, RemoteException;
    public native DieEngTrimAngleCheckBuilder createDieEngTrimAngleCheckBuilder(AnalysisObject analysisObject)
    throws NXException, RemoteException;
    public native LsdynaGeometryPreparationBuilder createLsdynaGeometryPreparationBuilder()
    throws NXException, RemoteException;
    public native LsdynaKfileGeneratorBuilder createLsdynaKfileGeneratorBuilder()
    throws NXException, RemoteException;
    public native LsdynaFormAnalysisResultDisplayBuilder createLsdynaFormAnalysisResultDisplayBuilder()
    throws NXException, RemoteException;
    public native DieDesignLowerBinderBuilder createDieDesignLowerBinderBuilder(Feature feature)
    throws NXException, RemoteException;
    public native DieDesignTrimPostBuilder createDieDesignTrimPostBuilder(Feature feature)
    throws NXException, RemoteException;
    public native DieEngStampingCarryoverBuilder createDieEngStampingCarryoverBuilder(BodyFeature inputPart)
    throws NXException, RemoteException;
    public native DieEngStampingOutputBuilder createDieEngStampingOutputBuilder(BodyFeature inputPart)
    throws NXException, RemoteException;
    public native DieEngTrimTaskBuilder createDieEngTrimTaskBuilder(BodyFeature inputPart)
    throws NXException, RemoteException;
    public native DieEngProcessUpdateManagerBuilder createDieEngProcessUpdateManagerBuilder(BodyFeature selectedFeature)
    throws NXException, RemoteException;
    public native SetPressModelBuilder createSetPressModelBuilder()
    throws NXException, RemoteException;
    public native SpindleSliderBuilder createSpindleSliderBuilder()
    throws NXException, RemoteException;
    public native DieEngDieTipBuilder createDieEngDieTipBuilder(Feature feature)
    throws NXException, RemoteException;
    public native DieEngLineupBuilder createDieEngLineUpBuilder(BodyFeature inputBodies)
    throws NXException, RemoteException;
    public native DieEngDefineProductOrientationBuilder createDieEngDefineProductOrientationBuilder(Feature parentFeature)
    throws NXException, RemoteException;

}
