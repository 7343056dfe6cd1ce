#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aar (classes onto the class paths) and runs
# Debian's aapt on the app's and the libraries' res/: R for the app and for each library package
# whose classes read R, and the binary resources that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
libraryRes=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    classes=$target/classes
    if [[ $aar == */test/* ]]; then
        [[ -e $target/aar/main/$name.aar ]] && continue
        classes=$target/test-classes
    fi
    unpacked=$target/aar/unpacked/$name
    rm -rf "$unpacked" && mkdir -p "$unpacked"
    unzip -q "$aar" -d "$unpacked"
    mkdir -p "$classes"
    [[ -f $unpacked/classes.jar ]] && unzip -q -o "$unpacked/classes.jar" -d "$classes"
    [[ $classes == "$target/classes" && -d $unpacked/res ]] && libraryRes+=(-S "$unpacked/res")
done

packages=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout
packages+=:androidx.core:com.google.android.material:androidx.recyclerview:androidx.transition:androidx.viewpager2
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraryRes[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPERTIES
