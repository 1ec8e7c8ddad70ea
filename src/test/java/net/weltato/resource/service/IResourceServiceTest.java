/*
 * Builds a ResourceInfoDto through a lambda IResourceService, round-trips it through Java
 * serialization, and requires the copy to equal the original in value and hash code.
 */
package net.weltato.resource.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.*;

import org.junit.Test;

import net.weltato.resource.dto.ResourceInfoDto;

public class IResourceServiceTest {
    @Test
    public void baseInfoCrossesTheServiceBoundaryWhole() throws Exception {
        // The lambda copies both arguments into a new DTO, so the sent fields are known: id 7,
        // from-flag 2, DWJ true.
        IResourceService provider = (resourceId, ulType) -> {
            ResourceInfoDto dto = new ResourceInfoDto();
            dto.setId(resourceId);
            dto.setFromFlag(ulType);
            dto.setDWJ(true);
            return dto;
        };
        ResourceInfoDto sent = provider.getResourceOriginalBaseInfo(7L, 2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        ResourceInfoDto received = (ResourceInfoDto) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(sent, received);
        assertEquals(sent.hashCode(), received.hashCode());
        // Changing only the copy shows equality depends on the DWJ flag.
        received.setDWJ(false);
        assertNotEquals(sent, received);
    }
}
