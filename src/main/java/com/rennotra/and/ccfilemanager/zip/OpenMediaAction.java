/*
 * Wraps FileOpener.openMediaBySystem as a one-argument function bound to an activity, so the file
 * list can open a file by calling it with just the file.
 */
package com.rennotra.and.ccfilemanager.zip;

import androidx.activity.ComponentActivity;

import app.support.FileOpener;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to FileOpener.openMediaBySystem bound to an activity.
 */
public final class OpenMediaAction extends FunctionReferenceImpl implements Function1 {
            /**
             * The receiver is cast to ComponentActivity on each call, so a receiver of another
             * type fails only when the function is invoked, not at construction.
             */
            public OpenMediaAction(Object receiver) {
                super(1, receiver, FileOpener.class, "openMediaBySystem", "openMediaBySystem(Landroidx/activity/ComponentActivity;Lcom/rennotra/and/ccfilemanager/models/data/MFile;)V", 1);
            }

            @Override
            public Object invoke(Object o) {
                MFile mFile = (MFile) o;
                FileOpener.openMediaBySystem((ComponentActivity) this.receiver, mFile);
                return Unit.INSTANCE;
            }
        }
