/*
 * Checks that series 1, channel 2 of the test TIFF yields the expected sample at pixel (0, 0).
 */
package IO.BioFormats;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class BioFormatsImgTest {

    @Test
    public void opensChannelOfSeries() throws Exception {
        assertEquals(60, new BioFormatsImg().openPlane(new File("src/test/resources/two-images.tif"), 1, 2).getRaster().getSample(0, 0, 0));
    }
}
