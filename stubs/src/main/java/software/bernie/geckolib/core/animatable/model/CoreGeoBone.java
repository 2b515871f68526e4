// Stand-in of the host (GeckoLib) for this project.
package software.bernie.geckolib.core.animatable.model;

// A bone of a loaded geo model; rotations in radians.
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);
}
