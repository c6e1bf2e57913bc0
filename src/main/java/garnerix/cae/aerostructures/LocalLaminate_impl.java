package garnerix.cae.aerostructures;

/** 
    Represents a local laminate object in the Aerostructures MCP system<br>
    
*/
public class LocalLaminate_impl extends Laminate_impl implements LocalLaminate
{
    /**
        Disposes the object.<br>
    
    */
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
        Sets the location of the laminate reference plane with respect to the reference surface.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object
    
        @param  referencePlane  Designates reference plane. Use BottomPlane for Shell bottom.<br>
    */
    public native void setReferencePlane(Laminate.LamRefLoc referencePlane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the angle defined between the x axis of part material axes system and the 
        0-degree orientation of the laminate. Valid laminate angles are between -90 and +90 
        degrees. Positive angles are measured counter-clockwise.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object
    
        @param  angle  Laminate angle with respect to the part material axis system<br>
                @param  unit  measurement object for angle<br>
    */
    public native void setLaminateAngle(double angle, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value that sets the top/bottom (or outer/inner) 
        surfaces of a shell to be inverted. <br>
    
        @param  inverted  Status of inverse property for laminate<br>
    */
    public native void setInverted(boolean inverted) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the value that reverses the plies in the laminate when the laminate is not inverted. If 
        reversed is true, the main bottom material is used as the first ply (0-degree ply is 
        assumed), followed by each of the plies up to the main top material, which is used 
        as the last ply. <br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  reversed  Status of bottom-ply-to-top-ply property for laminate<br>
    */
    public native void setReversed(boolean reversed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the reference temperature to be used by this laminate to calculate thermal 
        stresses and thermal strains. It is applied uniformly to all plies in the laminate.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  temperature  Reference temperature that is applied uniformly to all plies of the laminate<br>
                @param  unit  measurement object for temperature<br>
    */
    public native void setReferenceTemperature(double temperature, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the distance from bottom fiber to mid-surface. Positive distance is from 
        bottom material surface to mid-surface. Negative distance is from bottom material 
        surface outward.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  distance  Distance from bottom of a shell to its mid-surface<br>
                @param  unit  measurement object for distance<br>
    */
    public native void setBottomFiberDistance(double distance, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the material to be used by a ply.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  plyIndex  Zero-based index to the laminate ply whose properties are to be changed.<br>
                @param  material  Physical material to be used by a ply.<br>
    */
    public native void setPlyMaterial(int plyIndex, garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the material to be used by a ply.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  plyIndex  Zero-based index to the laminate ply whose properties are to be changed.<br>
                @param  materialName  Name of physical material to be used by a ply.<br>
    */
    public native void setPlyMaterialByName(int plyIndex, String materialName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the angle for a ply in the laminate. Positive angles are measured 
        counter-clockwise from the x-axis of the part material system to the 1-axis of the 
        material orientation system.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  plyIndex  Zero-based index to the laminate ply whose properties are to be 
                changed.<br>
                @param  angle  Angle by which the material system will be rotated. Positive angles 
                are measured counter-clockwise from the x-axis of the part material system to the 
                1-axis of the material orientation system.<br>
                @param  unit  measurement object for angle<br>
    */
    public native void setPlyAngle(int plyIndex, double angle, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        
        Defines the ply thickness for a specific ply in the laminate. All the plies in a 
        laminate may not have the same thickness.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  plyIndex  Zero-based index to the laminate ply whose thickness is to be changed.<br>
                @param  thickness  Thickness of a layer of a laminate material<br>
                @param  unit  measurement object for thickness<br>
    */
    public native void setPlyThickness(int plyIndex, double thickness, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Adds a ply to the laminate.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  material  Physical material to be used by a ply.<br>
                @param  angle  Angle by which the material system will be rotated. Positive angles 
                are measured counter-clockwise from the x-axis of the part material system to the 
                1-axis of the material orientation system.<br>
                @param  angleUnit  measurement object for angle<br>
                @param  thickness  Thickness of a layer of a laminate material<br>
                @param  thicknessUnit  measurement object for thickness<br>
        @return  returns:  Integer, zero-based index to added ply.<br>
    */
    public native int addPly(garnerix.PhysicalMaterial material, double angle, garnerix.Unit angleUnit, double thickness, garnerix.Unit thicknessUnit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Adds a ply to the laminate.<br>
        <br>
        This method can only be used on laminates that are not used in a VirtualLaminate object 
    
        @param  materialName  Name of physical material to be used by a ply.<br>
                @param  angle  Angle by which the material system will be rotated. Positive angles 
                are measured counter-clockwise from the x-axis of the part material system to the 
                1-axis of the material orientation system.<br>
                @param  angleUnit  measurement object for angle<br>
                @param  thickness  Thickness of a layer of a laminate material<br>
                @param  thicknessUnit  measurement object for thickness<br>
        @return  returns:  Integer, zero-based index to added ply.<br>
    */
    public native int addPlyByMaterialName(String materialName, double angle, garnerix.Unit angleUnit, double thickness, garnerix.Unit thicknessUnit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public LocalLaminate_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library that backs every ply and laminate setter here. All setters
        // except setInverted are allowed only on laminates not used in a VirtualLaminate object,
        // so check that before editing a laminate reached through a virtual one.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    protected LocalLaminate_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        // Variant that wraps an existing native object through its handle; it is protected so only
        // subclasses and the framework rebuild a laminate from a handle. Ply indices passed to the
        // setters are zero-based, matching the index returned by addPly and addPlyByMaterialName,
        // so the first added ply is index 0.
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
