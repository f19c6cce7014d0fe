#!/usr/bin/env bash
# Run by Maven: puts android-deps.txt's libraries on the class paths, links all resources for Robolectric.
set -eu
cd "$(dirname "$0")"
t=target/android
mkdir -p target/classes target/test-classes/com/android/tools
if [ ! -f $t/unpacked ]; then
    rm -rf $t && mkdir -p $t/aar
    { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>'
      grep -v '^#' android-deps.txt | while read -r type group version artifacts; do
          scope=compile; [[ $type == test-* ]] && scope=test type=${type#test-}
          for a in $artifacts; do
              echo "<dependency><groupId>$group</groupId><artifactId>$a</artifactId><version>$version</version><type>$type</type><scope>$scope</scope>"
              echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
          done
      done
      echo '</dependencies></project>'; } > $t/pom.xml
    mvn -B -q -f $t/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
        -DoutputDirectory=lib -Dmdep.useSubDirectoryPerScope=true
    for f in $t/lib/*/*; do
        out=target/classes; case $f in */test/*) out=target/test-classes;; esac
        if [[ $f == *.aar ]]; then
            d=$t/aar/$(basename "$f" .aar) && unzip -q -o "$f" -d "$d"
            for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $out; done
        else
            unzip -q -o "$f" -d $out
        fi
    done
    # Library resources that aapt1 rejects, mended in place.
    find $t/aar -path '*/res/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/android:clipToOutline|<attr name="android:lStar"\/>/d' \
        -e 's#@android:dimen/system_app_widget_background_radius#16dp#g' \
        -e 's#@android:color/system_[a-z0-9_]*#@android:color/darker_gray#g' {} +
    touch $t/unpacked
fi
res=() packages=()
for d in $t/aar/*; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
rm -rf $t/gen && mkdir -p $t/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J $t/gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $t/gen/com/soltavo/app/R.java
sed -i 's/\(.*\)ColorStateListItem_lStar\( = .*\)/&\n\1ColorStateListItem_android_lStar\2/' $t/gen/androidx/core/R.java
javac -d target/classes $(find $t/gen -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.soltavo.app\n' \
    "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
