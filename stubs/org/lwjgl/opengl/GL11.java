// Stand-in for LWJGL's GL11 (not the real class): no drawing, it only keeps the matrix stack depth.
package org.lwjgl.opengl;

public class GL11
{
	private static int matrixDepth;

	public static void glPushMatrix()
	{
		matrixDepth++;
	}

	public static void glPopMatrix()
	{
		if (matrixDepth == 0)
		{
			// Real GL sets an error.
			throw new IllegalStateException("glPopMatrix without a matching glPushMatrix");
		}
		matrixDepth--;
	}

	public static void glScalef(float x, float y, float z)
	{
		// nothing is drawn in the stand-in
	}

	public static void glTranslatef(float x, float y, float z)
	{
		// nothing is drawn in the stand-in
	}
}
