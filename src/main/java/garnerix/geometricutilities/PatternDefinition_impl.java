package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Root of a pattern's definition. Each type-specific sub-definition is reached through its own
 * accessor, while patternType selects which one is in force.
 */
public class PatternDefinition_impl 
	extends TaggedObject_impl		
	implements PatternDefinition
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass is initialised first.
		super(remotingProtocol);
		
    	// This load is needed before any of the native accessors below can link.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the pattern type.
	* @return Type of pattern
	* @throws NXException On error.
	*/
	public native PatternDefinition.PatternEnum patternType()
		throws NXException, RemoteException;

	/**
	* Sets the pattern type.
	* @param patternType Type of pattern
	* @throws NXException On error.
	*/
	public native void setPatternType(PatternDefinition.PatternEnum patternType)
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the rectangular pattern definition
	* @return Object that holds data related to rectangular pattern definition.
	* @throws NXException On error.
	*/
	public native RectangularPattern rectangularDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the circular pattern definition
	* @return Object that holds data related to circular pattern definition.
	* @throws NXException On error.
	*/
	public native CircularPattern circularDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the along path pattern definition
	* @return Object that holds data related to along path pattern definition.
	* @throws NXException On error.
	*/
	public native AlongPathPattern alongPathDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the reference pattern definition
	* @return Object that holds data related to reference pattern definition.
	* @throws NXException On error.
	*/
	public native ReferencePattern referenceDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the mirror pattern definition
	* @return Object that holds data related to mirror pattern definition.
	* @throws NXException On error.
	*/
	public native MirrorPattern mirrorDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the general pattern definition
	* @return Object that holds data related to general pattern definition.
	* @throws NXException On error.
	*/
	public native GeneralPattern generalDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the spiral pattern definition
	* @return Object that holds data related to spiral pattern definition.
	* @throws NXException On error.
	*/
	public native SpiralPattern spiralDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the polygon pattern definition
	* @return Object that holds data related to polygon pattern definition.
	* @throws NXException On error.
	*/
	public native PolygonPattern polygonDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the helix pattern definition
	* @return Object that holds data related to helix pattern definition.
	* @throws NXException On error.
	*/
	public native HelixPattern helixDefinition()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the pattern fill definition
	* @return Object that holds data related to pattern fill definition.
	* @throws NXException On error.
	*/
	public native PatternFill patternFill()
		throws NXException, RemoteException;

	/**
	* Returns the object which specifies the pattern orientation
	* @return Object that holds data related to pattern orientation.
	* @throws NXException On error.
	*/
	public native PatternOrientation patternOrientation()
		throws NXException, RemoteException;

	/**
	* Returns the Frame Only flag for the pattern
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean frameOnlyToggle()
		throws NXException, RemoteException;

	/**
	* Sets the Frame Only flag for the pattern.
	* @param frameOnly True or False.
	* @throws NXException On error.
	*/
	public native void setFrameOnlyToggle(boolean frameOnly)
		throws NXException, RemoteException;

	/**
	* Returns the SeedOnly flag for the pattern.
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean seedOnlyToggle()
		throws NXException, RemoteException;

	/**
	* Sets the SeedOnly flag for the pattern.
	* @param seedOnly True or False.
	* @throws NXException On error.
	*/
	public native void setSeedOnlyToggle(boolean seedOnly)
		throws NXException, RemoteException;

	/**
	* Returns the pattern increments builder.
	* @return Object that holds data related to Increments
	* @throws NXException On error.
	*/
	public native PatternIncrementsBuilder patternIncrementsBuilder()
		throws NXException, RemoteException;

	/**
	* Creates a pattern instance edit builder.
	* @return Object that holds data related to Instance Edit
	* @throws NXException On error.
	*/
	public native PatternInstanceEditBuilder createPatternInstanceEditBuilder()
		throws NXException, RemoteException;

	/**
	* Returns the instance suppression state
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @return True or False. True means suppressed. False not.
	* @throws NXException On error.
	*/
	public native boolean getSuppressState(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Sets the instance suppression state
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @param suppressState True or False. True means suppressed. False not.
	* @throws NXException On error.
	*/
	public native void setSuppressState(int direction1Count, int direction2Count, boolean suppressState)
		throws NXException, RemoteException;

	/**
	* Returns the instance deletion state
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @return True or False. True means deleted. False not.
	* @throws NXException On error.
	*/
	public native boolean getDeleteState(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Sets the instance deletion state
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @param deleteState True or False. True means deleted. False not.
	* @throws NXException On error.
	*/
	public native void setDeleteState(int direction1Count, int direction2Count, boolean deleteState)
		throws NXException, RemoteException;

	/**
	* Creates the pattern Clocking builder
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @return Object that holds data related to Clocking
	* @throws NXException On error.
	*/
	public native PatternClockingBuilder createClockingBuilder(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Returns the instance build action to clock an instance
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @return Object that holds data related to Clocking
	* @throws NXException On error.
	*/
	public native PatternClocking getClocking(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Removes the instance build action to clock an instance
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @throws NXException On error.
	*/
	public native void removeClocking(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Removes the variance of an instance
	* @param direction1Count index in direction 1
	* @param direction2Count index in direction 2
	* @throws NXException On error.
	*/
	public native void removeVariance(int direction1Count, int direction2Count)
		throws NXException, RemoteException;

	/**
	* Sets the variance and the state in one shot from spreadsheet data
	* @param direction1Values Array containing spreadsheet value for increment of direction 1
	* @param direction2Values Array containing spreadsheet value for increment of direction 2
	* @param booleanValues Array containing boolean values for the specified variance and state
	* @throws NXException On error.
	*/
	public native void setSpreadsheetData(double[] direction1Values, double[] direction2Values, boolean[] booleanValues)
		throws NXException, RemoteException;

	/**
	* Validates the pattern definition.
	* @return Returns True if the pattern definition is valid.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
